/*
 * Checks under Robolectric that a ReceiverRegistry keeps one broadcast receiver registered with
 * the application while it has listeners or its registered flag is set, and unregisters it once
 * neither holds. The tests also check that a listener can remove itself during dispatch without
 * the next listener being skipped. A small Registry subclass records each intent it handles and
 * forwards the action to dispatch, so broadcast receipt and listener calls can be counted
 * separately.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReceiverRegistryTest {
    /**
     * The registry's filter and every sent broadcast both use this action, so delivery depends
     * only on whether the receiver is registered.
     */
    static final String EVENT = "com.vazhionline.test.EVENT";

    /** Hands every broadcast it gets on to its listeners. */
    static class Registry extends ReceiverRegistry {
        /**
         * Grows by one per intent actually delivered to the receiver; it stays unchanged when the
         * receiver is gone.
         */
        final List<Intent> handled = new ArrayList<>();

        Registry(Context context) {
            super(null, new IntentFilter(EVENT), context);
        }

        @Override
        public void handleBroadcast(Context context, Intent intent) {
            handled.add(intent);
            // Listeners get the action string, not the intent, so a delivered broadcast shows up
            // in their lists as EVENT.
            dispatch(intent.getAction());
        }
    }

    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads the application's shadow; tests compare against a count taken first, so receivers
     * registered elsewhere do not affect the result.
     */
    int registeredReceivers() {
        return shadowOf(app).getRegisteredReceivers().size();
    }

    void send() {
        app.sendBroadcast(new Intent(EVENT));
        // sendBroadcast only queues delivery on the main looper; idling it runs the receiver
        // before the next assertion.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void receiverLivesWhileListenersAreIn() {
        Registry registry = new Registry(app);
        int before = registeredReceivers();
        List<Object> events = new ArrayList<>();
        BroadcastListener listener = events::add;

        registry.listeners.add(listener);
        registry.updateRegistration();
        // A second call with nothing changed must not register again, so the count grows by
        // exactly one, not two.
        registry.updateRegistration();
        assertEquals(before + 1, registeredReceivers());

        send();
        assertEquals(1, registry.handled.size());
        assertEquals(List.of(EVENT), events);

        registry.listeners.remove(listener);
        // Once the last listener is gone, updating releases the receiver, nulls the field and
        // restores the original receiver count.
        registry.updateRegistration();
        assertNull(registry.receiver);
        assertEquals(before, registeredReceivers());
        send();
        // The broadcast sent after unregistering never arrives, so handled still holds only the
        // first intent.
        assertEquals(1, registry.handled.size());
    }

    @Test
    public void registeredFlagKeepsTheReceiverWithoutListeners() {
        Registry registry = new Registry(app);
        // Setting the flag alone, with no listeners, is enough to create the receiver.
        registry.registered = true;
        registry.updateRegistration();
        assertNotNull(registry.receiver);
        registry.registered = false;
        // Clearing the flag while no listeners remain drops the receiver again.
        registry.updateRegistration();
        assertNull(registry.receiver);
    }

    @Test
    public void listenersMayLeaveWhileBeingNotified() {
        Registry registry = new Registry(app);
        List<Object> events = new ArrayList<>();
        registry.listeners.add(new BroadcastListener() {
            @Override
            public void onEvent(Object event) {
                // This listener removes itself while being notified of its first event.
                registry.listeners.remove(this);
                events.add(event);
            }
        });
        registry.listeners.add((BroadcastListener) events::add);
        registry.dispatch("first");
        registry.dispatch("second");
        // Trace: on first, the self-removing listener records first and leaves, and the second
        // listener still records first; on second only the second listener remains, giving first,
        // first, second.
        assertEquals(List.of("first", "first", "second"), events);
    }
}
