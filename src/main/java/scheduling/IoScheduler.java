package scheduling;

/**
 * Scheduler for input and output work, handed out by ProviderFactory for id 2.
 */
public class IoScheduler {
}
