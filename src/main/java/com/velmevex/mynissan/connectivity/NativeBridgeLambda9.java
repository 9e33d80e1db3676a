/*
 * Carries a NativeBridge in a public field and implements JsonCallback; construction and the
 * a(JSONArray) call are both native, and the call takes its arguments as one JSONArray.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

public final class NativeBridgeLambda9 implements JsonCallback {
    static {
        Loader.l(-155661728);
    }

    public NativeBridgeLambda9(NativeBridge bridge) {
        Object[] state = $lanvevo$B0a9b54f3(bridge);
        $lanvevo$E0a9b54f3(this, state);
    }

    private static native Object[] $lanvevo$B0a9b54f3(NativeBridge bridge);

    private static native void $lanvevo$E0a9b54f3(Object target, Object state);

    @Override
    public final native Object a(JSONArray args);

    public NativeBridge bridge;
}
