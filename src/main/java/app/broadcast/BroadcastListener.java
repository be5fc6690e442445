package app.broadcast;

/**
 * Receives what a ReceiverRegistry dispatches.
 */
public interface BroadcastListener {
    void onEvent(Object event);
}
