/*
 * Wraps one DeviceBridge2 as a JsonCallback: the constructor passes the bridge to a native step
 * that builds state for this, and a(JSONArray) runs natively, with the same shape as
 * DeviceBridge2.b and c.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

public final class DeviceBridge2Lambda0 implements JsonCallback {
    static {
        Loader.l(-1440883719);
    }

    public DeviceBridge2Lambda0(DeviceBridge2 bridge) {
        Object[] state = $lanvevo$B72a86b4a(bridge);
        $lanvevo$E72a86b4a(this, state);
    }

    private static native Object[] $lanvevo$B72a86b4a(DeviceBridge2 bridge);

    private static native void $lanvevo$E72a86b4a(Object target, Object state);

    @Override
    public final native Object a(JSONArray args);

    public DeviceBridge2 bridge;
}
