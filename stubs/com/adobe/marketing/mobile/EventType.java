// Stand-in for the Adobe Mobile SDK v1 core's EventType (not served; R8 member names): g is the configuration type.
package com.adobe.marketing.mobile;

public final class EventType {
    public static final EventType g = new EventType("com.adobe.eventtype.configuration");

    public final String name;

    private EventType(String name) {
        this.name = name;
    }
}
