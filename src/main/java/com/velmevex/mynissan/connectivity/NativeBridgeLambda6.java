/*
 * A JsonCallback whose only field is the NativeBridge it was built with; a native call prepares
 * state from that bridge, a second applies it, and a(JSONArray) returns a native result.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

public final class NativeBridgeLambda6 implements JsonCallback {
    static {
        Loader.l(469297380);
    }

    public NativeBridgeLambda6(NativeBridge bridge) {
        Object[] state = $lanvevo$B0a710e70(bridge);
        $lanvevo$E0a710e70(this, state);
    }

    private static native Object[] $lanvevo$B0a710e70(NativeBridge bridge);

    private static native void $lanvevo$E0a710e70(Object target, Object state);

    @Override
    public final native Object a(JSONArray args);

    public NativeBridge bridge;
}
