/*
 * Keeps one process-wide set of event subscriptions, each under a Timestamp id that subscribe
 * makes unique. submit copies the matching subscriptions while it holds the lock, then calls their
 * listeners outside it, so a listener can subscribe or remove without changing the delivery in
 * progress. All listeners of one submit share a single handback, which passes every answer on to
 * the submitter's response listener.
 */
package com.velmevex.mynissan.connectivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's event bus. Delivery is synchronous on the submitting thread, in subscription order.
 */
public final class EventBusClient implements EventBus {
    private static final EventBusClient INSTANCE = new EventBusClient();

    /**
     * Insertion order is subscription order; the map is read and changed only while holding this
     * object's lock.
     */
    private final Map<Timestamp, Subscription> subscriptions = new LinkedHashMap<>();
    private long lastMillis;

    public static EventBus instance() {
        return INSTANCE;
    }

    @Override
    public void submit(String eventName, String eventDetails, ResponseListener responseListener) {
        List<Subscription> receivers = new ArrayList<>();
        synchronized (this) {
            for (Subscription s : subscriptions.values()) {
                if (s.eventName.equals(eventName)) {
                    receivers.add(s);
                }
            }
        }
        Handback handback = response -> {
            if (responseListener != null) {
                responseListener.onResponse(response);
            }
        };
        for (Subscription s : receivers) {
            s.listener.onEvent(eventName, eventDetails, handback);
        }
    }

    /** The id is the current time in millis, raised past the last id so that ids stay unique. */
    @Override
    public synchronized Timestamp subscribe(String eventName, Listener listener) {
        // Example: with a last id of 1000 and a clock of 1000 the id is 1001; a clock turned back
        // to 900 still gives 1002 next.
        lastMillis = Math.max(System.currentTimeMillis(), lastMillis + 1);
        Timestamp id = new Timestamp(lastMillis);
        subscriptions.put(id, new Subscription(eventName, listener));
        return id;
    }

    @Override
    public synchronized void remove(Timestamp subscription) {
        subscriptions.remove(subscription);
    }

    private static final class Subscription {
        final String eventName;
        final Listener listener;

        Subscription(String eventName, Listener listener) {
            this.eventName = eventName;
            this.listener = listener;
        }
    }
}
