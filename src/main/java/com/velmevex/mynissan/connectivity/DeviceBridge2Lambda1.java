/*
 * A second JsonCallback over one DeviceBridge2, kept in a public field; its native a(JSONArray)
 * returns an Object, and state for this is prepared natively during construction.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

public final class DeviceBridge2Lambda1 implements JsonCallback {
    static {
        Loader.l(-1053686441);
    }

    public DeviceBridge2Lambda1(DeviceBridge2 bridge) {
        Object[] state = $lanvevo$B72b682cb(bridge);
        $lanvevo$E72b682cb(this, state);
    }

    private static native Object[] $lanvevo$B72b682cb(DeviceBridge2 bridge);

    private static native void $lanvevo$E72b682cb(Object target, Object state);

    @Override
    public final native Object a(JSONArray args);

    public DeviceBridge2 bridge;
}
