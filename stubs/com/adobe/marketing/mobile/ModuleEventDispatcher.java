// Stand-in for the Adobe Mobile SDK v1 core's ModuleEventDispatcher (not served; R8 member names): the events an extension dispatched, in order.
package com.adobe.marketing.mobile;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ModuleEventDispatcher {
    public final List<Event> dispatched = new CopyOnWriteArrayList<>();

    /** dispatch */
    public void a(Event event) {
        dispatched.add(event);
    }
}
