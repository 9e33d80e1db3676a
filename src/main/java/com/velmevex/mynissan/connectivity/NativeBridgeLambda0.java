/*
 * Adapts one NativeBridge to the JsonCallback interface; the bridge goes through a native
 * constructor step that prepares this object, and the single a(JSONArray) call is handled
 * natively.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

public final class NativeBridgeLambda0 implements JsonCallback {
    static {
        Loader.l(427154497);
    }

    public NativeBridgeLambda0(NativeBridge bridge) {
        Object[] state = $lanvevo$B0a1c816a(bridge);
        $lanvevo$E0a1c816a(this, state);
    }

    private static native Object[] $lanvevo$B0a1c816a(NativeBridge bridge);

    private static native void $lanvevo$E0a1c816a(Object target, Object state);

    @Override
    public final native Object a(JSONArray args);

    public NativeBridge bridge;
}
