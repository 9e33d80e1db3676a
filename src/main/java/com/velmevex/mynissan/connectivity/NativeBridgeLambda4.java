/*
 * JsonCallback over a single NativeBridge: the constructor turns the bridge into a native state
 * array and applies it to this, then a(JSONArray) returns an Object computed natively.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

public final class NativeBridgeLambda4 implements JsonCallback {
    static {
        Loader.l(2146751919);
    }

    public NativeBridgeLambda4(NativeBridge bridge) {
        Object[] state = $lanvevo$B0a54df6e(bridge);
        $lanvevo$E0a54df6e(this, state);
    }

    private static native Object[] $lanvevo$B0a54df6e(NativeBridge bridge);

    private static native void $lanvevo$E0a54df6e(Object target, Object state);

    @Override
    public final native Object a(JSONArray args);

    public NativeBridge bridge;
}
