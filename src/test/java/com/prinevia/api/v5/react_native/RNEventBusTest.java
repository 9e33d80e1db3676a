/*
 * Checks the React Native module `RNEventBus` against the process-wide `EventBus`. Submissions
 * from JS reach bus subscribers, `submitForResponse` emits the subscriber's reply to JS with the
 * request id, and `listen` forwards bus events to JS until `unlisten`. `RecordingReactContext`
 * keeps each JS call as a list whose index 1 is the method, 2 the event name and 3 the parameter
 * map. Submissions run on the module's worker, so tests call `drain` before checking results.
 */
package com.prinevia.api.v5.react_native;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.RecordingReactContext;
import com.velmevex.mynissan.connectivity.EventBus;
import com.velmevex.mynissan.connectivity.EventBusClient;
import com.velmevex.mynissan.connectivity.Timestamp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RNEventBusTest {
    private RecordingReactContext js;
    private RNEventBus module;
    /**
     * The bus is shared across tests, so each test removes the subscriptions it adds.
     */
    private final EventBus bus = EventBusClient.instance();

    @Before
    public void setUp() {
        js = new RecordingReactContext(RuntimeEnvironment.getApplication());
        List<NativeModule> modules = new RNPackage().createNativeModules(js);
        // The module is expected to be the first one `RNPackage` creates.
        assertEquals("RNEventBus", modules.get(0).getName());
        module = (RNEventBus) modules.get(0);
    }

    /** Waits until the module's worker has run everything queued before this call. */
    private void drain() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The probe's subscriber counts down when the module's worker delivers the probe event.
        Timestamp probe = bus.subscribe("test.probe", (name, details, handback) -> done.countDown());
        module.submit("test.probe", "");
        // Fails the test if the probe has not arrived within five seconds; the probe is then
        // removed so later tests do not see it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        bus.remove(probe);
    }

    @Test
    public void submitReachesSubscriber() throws Exception {
        List<String> got = new ArrayList<>();
        Timestamp id = bus.subscribe("vehicle.lock", (name, details, handback) -> got.add(name + ":" + details));
        module.submit("vehicle.lock", "{\"vin\":\"V1\"}");
        drain();
        bus.remove(id);
        assertEquals(List.of("vehicle.lock:{\"vin\":\"V1\"}"), got);
    }

    @Test
    public void submitForResponseEmitsResponseWithId() throws Exception {
        // The subscriber answers through `handback`, for example "Ann" becomes "name=Ann", which
        // the module emits to JS.
        Timestamp id = bus.subscribe("profile.get", (name, details, handback) -> handback.respond("name=" + details));
        module.submitForResponse("req-7", "profile.get", "Ann");
        drain();
        bus.remove(id);
        assertEquals(1, js.calls.size());
        List<Object> call = js.calls.get(0);
        assertEquals("emit", call.get(1));
        assertEquals("RNEventBusSubmitForResponseEvent", call.get(2));
        ReadableMap params = (ReadableMap) call.get(3);
        assertEquals("req-7", params.getString("id"));
        assertEquals("name=Ann", params.getString("response"));
        assertEquals("profile.get", params.getString("eventName"));
    }

    @Test
    public void listenDeliversUntilUnlisten() throws Exception {
        String[] subscription = new String[1];
        // The callback receives the subscription id as its first argument, kept here for
        // `unlisten`.
        module.listen("trip.end", "js-listener-1", args -> subscription[0] = (String) args[0]);
        // Submitted straight on the bus with no `drain`, so the emit to JS is expected to have
        // been recorded by the time the next line runs.
        bus.submit("trip.end", "12km", null);
        assertEquals(1, js.calls.size());
        ReadableMap params = (ReadableMap) js.calls.get(0).get(3);
        assertEquals("RNEventBusListenEvent", js.calls.get(0).get(2));
        assertEquals("js-listener-1", params.getString("id"));
        assertEquals("12km", params.getString("eventDetails"));

        // `unlisten` goes through the worker, so `drain` makes sure it finished before the next
        // submit, which must add no JS call.
        module.unlisten(subscription[0]);
        drain();
        bus.submit("trip.end", "3km", null);
        assertEquals(1, js.calls.size());
    }
}
