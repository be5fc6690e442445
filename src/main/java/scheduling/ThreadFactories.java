/*
 * Single-instance thread factory making unstarted threads named worker, which inherit daemon
 * status and priority from the creating thread.
 */
package scheduling;

import java.util.concurrent.ThreadFactory;

/**
 * Makes ordinary worker threads.
 */
public enum ThreadFactories implements ThreadFactory {
    INSTANCE;

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "worker");
    }
}
