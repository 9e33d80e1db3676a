/*
 * Holds a NativeBridge and exposes it as a JsonCallback, so it can be passed wherever a
 * JsonCallback is expected; setting up this instance and answering a(JSONArray) both happen in
 * native methods.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

public final class NativeBridgeLambda3 implements JsonCallback {
    static {
        Loader.l(128370777);
    }

    public NativeBridgeLambda3(NativeBridge bridge) {
        Object[] state = $lanvevo$B0a46c7ed(bridge);
        $lanvevo$E0a46c7ed(this, state);
    }

    private static native Object[] $lanvevo$B0a46c7ed(NativeBridge bridge);

    private static native void $lanvevo$E0a46c7ed(Object target, Object state);

    @Override
    public final native Object a(JSONArray args);

    public NativeBridge bridge;
}
