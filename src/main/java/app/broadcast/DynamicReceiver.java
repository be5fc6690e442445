/*
 * Forwards each broadcast it receives, with its context and intent, to the ReceiverRegistry it was
 * built with, whose handleBroadcast does the real work.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class DynamicReceiver extends BroadcastReceiver {
    public final ReceiverRegistry registry;

    public DynamicReceiver(ReceiverRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        registry.handleBroadcast(context, intent);
    }
}
