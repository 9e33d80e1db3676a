// Stand-in for the Adobe Mobile SDK v1 core's ModuleEventListener (not served; R8 member names): a listener of one event type and source for its extension.
package com.adobe.marketing.mobile;

abstract class ModuleEventListener<T> {
    protected final T a;
    final EventType type;
    final EventSource source;

    ModuleEventListener(T parentExtension, EventType type, EventSource source) {
        this.a = parentExtension;
        this.type = type;
        this.source = source;
    }

    /** Hears one event. */
    public abstract void c(Event event);
}
