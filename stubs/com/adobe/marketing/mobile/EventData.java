// Stand-in for the Adobe Mobile SDK v1 core's EventData (not served; R8 member names): an event's named values.
package com.adobe.marketing.mobile;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventData {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** putString */
    public EventData j(String key, String value) {
        values.put(key, value);
        return this;
    }

    /** putBoolean */
    public EventData h(String key, boolean value) {
        values.put(key, value);
        return this;
    }
}
