/*
 * Checks that creating `UseCaseQueueJobIntentService` registers it as the callbacks of the shared
 * `emergencyStopHandler` and binds one service connection. While the queue lives, config values
 * sent to `MessengerService` land in `configStore`. After the queue is destroyed the connection is
 * gone and new values are no longer stored. `send` encodes a `ConfigKey` as the message code and
 * its text under "value", then drains the main looper so the handler has run before the test
 * asserts.
 */
package com.dynatrace.android.sessionreplay.core.executor.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import ra.ConfigKey;
import ta.AppComponents;
import y.StateHolder;

@RunWith(RobolectricTestRunner.class)
public class SessionReplayServicesTest {
    private static void send(Messenger messenger, ConfigKey key, String value) throws Exception {
        // The message code is the enum ordinal, so reordering `ConfigKey` changes what each code
        // means.
        Message message = Message.obtain(null, key.ordinal());
        message.getData().putString("value", value);
        messenger.send(message);
        // The service handles messages on the main looper, which Robolectric keeps paused until it
        // is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void workQueueBindsMessengerAndStoresConfigWhileAlive() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<UseCaseQueueJobIntentService> queue = Robolectric.buildService(UseCaseQueueJobIntentService.class).create();
        // Idling lets the bind started in `create` complete before the binding state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        AppComponents components = AppComponents.get();
        assertSame(queue.get(), components.emergencyStopHandler.callbacks);
        StateHolder binding = (StateHolder) components.emergencyStopHandler.binding;
        assertTrue(binding.bound);
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());

        Messenger messenger = new Messenger(Robolectric.buildService(MessengerService.class).get().onBind(new Intent()));
        send(messenger, ConfigKey.SAVE_SERVER_CONFIG, "{\"capture\":true}");
        assertEquals("{\"capture\":true}", components.configStore.get(ConfigKey.SAVE_SERVER_CONFIG));

        // Destroying the queue is expected to unbind its connection and stop saving config, so the
        // agent config read below is null.
        queue.destroy();
        assertEquals(0, shadowOf(app).getBoundServiceConnections().size());
        send(messenger, ConfigKey.SAVE_AGENT_CONFIG, "{}");
        assertNull(components.configStore.get(ConfigKey.SAVE_AGENT_CONFIG));
    }
}
