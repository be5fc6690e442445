package base;

/**
 * The source that a ReceiverRegistry serves; it names the type only.
 */
public interface EventDispatcher {
}
