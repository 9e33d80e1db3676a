package com.prinevia.api.v5.react_native;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.velmevex.mynissan.connectivity.EventBus;
import com.velmevex.mynissan.connectivity.EventBusClient;
import com.velmevex.mynissan.connectivity.Timestamp;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * React Native module that passes events between JavaScript and the native event bus.
 */
public class RNEventBus extends ReactContextBaseJavaModule {

    // Single background thread for event bus work
    private final ExecutorService threadPool = Executors.newSingleThreadExecutor();
    /**
     * Kept so that event callbacks, which may run on bus threads, can emit to JavaScript.
     */
    private final ReactApplicationContext reactContext;

    @Override
    public String getName() {
        // JavaScript looks this module up by this name, so changing it breaks callers.
        return "RNEventBus";
    }

    public RNEventBus(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
        this.reactContext = reactApplicationContext;
    }

    /**
     * Intentionally empty.
     */
    @ReactMethod
    public void addListener(String eventName) {

    }

    /**
     * Intentionally empty.
     */
    @ReactMethod
    public void removeListeners(Integer count) {

    }

    /**
     * Intentionally empty.
     */
    @ReactMethod
    public void createRNEventBus(){
    }

    /**
     * Submit an event on the event bus
     */
    @ReactMethod
    public void submit(final String eventName, final String eventDetails) {
        // There is one worker thread, so submissions reach the bus in call order. The bridge call
        // returns at once.
        threadPool.submit(new Runnable() {
            @Override
            public void run() {
                EventBus eventBus = EventBusClient.instance();
                ((EventBusClient) eventBus).submit(eventName, eventDetails, null);
            }
        });
    }

    /**
     * Submit an event on the event bus and listen for the response
     */
    @ReactMethod
    public void submitForResponse(final String id, final String eventName, final String eventDetails) {
        threadPool.submit(new Runnable() {
            @Override
            public void run() {
                EventBus eventBus = EventBusClient.instance();
                ((EventBusClient) eventBus).submit(eventName, eventDetails, (final String response) -> {
                    // The request id is echoed so JavaScript can match this response to its
                    // submitForResponse call.
                    WritableMap params = Arguments.createMap();
                    params.putString("eventName", eventName);
                    params.putString("eventDetails", eventDetails);
                    params.putString("id", id);
                    params.putString("response", response);
                    reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("RNEventBusSubmitForResponseEvent", params);
                });
            }
        });
    }

    /**
     * Subscribes to an event on the event bus
     *
     * @param eventName: Name of the event to listen for
     * @param listenerId: Sent back as "id" with every emitted event
     * @param callback:   Receives the subscription id
     */
    @ReactMethod
    public void listen(String eventName, final String listenerId, Callback callback) {

        // This runs on the calling thread, not the pool, so the subscription exists before its id
        // reaches JavaScript and before any later unlisten is queued. The id is the returned
        // Timestamp's millis as a decimal string, so 42 becomes "42".
        String timestamp = Long.toString(((EventBusClient) EventBusClient.instance()).subscribe(eventName, (_eventName, _eventDetails, _handback) -> {
            WritableMap params = Arguments.createMap();
            params.putString("eventName", _eventName);
            params.putString("eventDetails", _eventDetails);
            // Every event carries the caller's listenerId, not the subscription id.
            params.putString("id", listenerId);
            reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("RNEventBusListenEvent", params);
        }).millis);

        // The subscription id is passed as a string
        callback.invoke(timestamp);
    }

    /**
     * Removes a subscription from the event bus
     *
     * @param timestampId: Subscription id returned by listen
     */
    @ReactMethod
    public void unlisten(final String timestampId) {
        // This is queued behind earlier submits on the same single thread.
        threadPool.submit(new Runnable() {
            @Override
            public void run() {

                // Parse the string representation of the timestamp
                long millies = Long.parseLong(timestampId);
                // Removal matches by a Timestamp rebuilt from the millis, so the id must be the
                // exact string that listen returned.
                Timestamp timestamp = new Timestamp(millies);
                EventBus eventBus = EventBusClient.instance();
                ((EventBusClient) eventBus).remove(timestamp);
            }
        });
    }
}
