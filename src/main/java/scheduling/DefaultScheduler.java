package scheduling;

/**
 * Scheduler for general work, handed out by ProviderFactory for id 1.
 */
public class DefaultScheduler {
}
