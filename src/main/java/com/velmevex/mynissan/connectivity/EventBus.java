package com.velmevex.mynissan.connectivity;

/**
 * In-process event bus: subscribers of an event name get each submitted event, and an asker's
 * response listener gets what a subscriber answers through the handback.
 */
public interface EventBus {

    interface Listener {
        void onEvent(String eventName, String eventDetails, Handback handback);
    }

    interface ResponseListener {
        void onResponse(String response);
    }

    /** Given to subscribers with each event; respond sends the answer to the submitter. */
    interface Handback {
        void respond(String response);
    }

    void submit(String eventName, String eventDetails, ResponseListener responseListener);

    Timestamp subscribe(String eventName, Listener listener);

    void remove(Timestamp subscription);
}
