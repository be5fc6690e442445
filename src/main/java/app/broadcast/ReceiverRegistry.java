/*
 * Keeps one dynamic receiver registered on the application context only while it is in use, and
 * fans events out to a set of listeners. Subclasses implement handleBroadcast, which
 * DynamicReceiver calls for each intent matching filter. After changing listeners or registered,
 * callers must call updateRegistration before the receiver is added or removed.
 */
package app.broadcast;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import base.EventDispatcher;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class ReceiverRegistry {
    public final Context appContext;
    public final IntentFilter filter;
    public final EventDispatcher source;
    /**
     * Raw set meant to hold BroadcastListener objects; dispatch casts every element, so anything
     * else added here fails there with ClassCastException.
     */
    public final Set listeners = new HashSet();
    public volatile boolean registered;
    public DynamicReceiver receiver = null;

    public ReceiverRegistry(EventDispatcher source, IntentFilter filter, Context context) {
        this.source = source;
        this.filter = filter;
        this.registered = false;

        Context applicationContext = context.getApplicationContext();
        // Uses the passed context only when getApplicationContext returns null.
        appContext = applicationContext != null ? applicationContext : context;
    }

    public abstract void handleBroadcast(Context context, Intent intent);

    // Registers the receiver while it is needed and unregisters it once nothing uses it.
    public final void updateRegistration() {
        // The null check keeps a second receiver from being registered while one already exists.
        if ((registered || !listeners.isEmpty()) && receiver == null) {
            receiver = new DynamicReceiver(this);
            appContext.registerReceiver(receiver, filter);
        }

        if (!registered && listeners.isEmpty()) {
            if (receiver != null) {
                // The field is cleared after unregistering so that a later call can register a
                // fresh receiver.
                appContext.unregisterReceiver(receiver);
                receiver = null;
            }
        }

    }

    public final synchronized void dispatch(Object param) {
        // Iterate over a copy so listeners may change the set while being notified.
        for (Iterator iterator = new HashSet<>(listeners).iterator(); iterator.hasNext(); ) {
            BroadcastListener listener = (BroadcastListener) iterator.next();
            listener.onEvent(param);
        }
    }

}
