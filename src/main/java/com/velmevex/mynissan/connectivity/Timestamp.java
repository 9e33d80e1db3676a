package com.velmevex.mynissan.connectivity;

/** Subscription id of the event bus: equal when the millis are equal. */
public final class Timestamp {
    public final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }
}
