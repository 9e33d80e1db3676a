// Stand-in for the Adobe Mobile SDK v1 core's EventSource (not served; R8 member names): f is the request-content source.
package com.adobe.marketing.mobile;

public final class EventSource {
    public static final EventSource f = new EventSource("com.adobe.eventsource.requestcontent");

    public final String name;

    private EventSource(String name) {
        this.name = name;
    }
}
