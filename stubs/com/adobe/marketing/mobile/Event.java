// Stand-in for the Adobe Mobile SDK v1 core's Event and its Builder (not served; R8 member names).
package com.adobe.marketing.mobile;

public final class Event {
    public final String name;
    public final EventType type;
    public final EventSource source;
    public final EventData data;

    private Event(String name, EventType type, EventSource source, EventData data) {
        this.name = name;
        this.type = type;
        this.source = source;
        this.data = data;
    }

    public static final class Builder {
        private final String name;
        private final EventType type;
        private final EventSource source;
        private EventData data = new EventData();

        public Builder(String name, EventType type, EventSource source) {
            this.name = name;
            this.type = type;
            this.source = source;
        }

        /** setData */
        public Builder b(EventData data) {
            this.data = data;
            return this;
        }

        /** build */
        public Event a() {
            // Unlike the SDK's Event, this one gets no unique identifier or timestamp when it is
            // built.
            return new Event(name, type, source, data);
        }
    }
}
