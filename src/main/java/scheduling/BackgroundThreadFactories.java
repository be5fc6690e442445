/*
 * Single-instance thread factory whose unstarted threads are named background, run at minimum
 * priority and are daemons, so they do not keep the JVM alive.
 */
package scheduling;

import java.util.concurrent.ThreadFactory;

/**
 * Makes low-priority daemon threads for background work.
 */
public enum BackgroundThreadFactories implements ThreadFactory {
    INSTANCE;

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "background");
        thread.setPriority(Thread.MIN_PRIORITY);
        thread.setDaemon(true);
        return thread;
    }
}
