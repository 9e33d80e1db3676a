/*
 * Pairs one NativeBridge with the JsonCallback interface; its Java body only stores the bridge
 * field and forwards construction to two native methods, and a(JSONArray) is native too.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

public final class NativeBridgeLambda5 implements JsonCallback {
    static {
        Loader.l(469405951);
    }

    public NativeBridgeLambda5(NativeBridge bridge) {
        Object[] state = $lanvevo$B0a62f6ef(bridge);
        $lanvevo$E0a62f6ef(this, state);
    }

    private static native Object[] $lanvevo$B0a62f6ef(NativeBridge bridge);

    private static native void $lanvevo$E0a62f6ef(Object target, Object state);

    @Override
    public final native Object a(JSONArray args);

    public NativeBridge bridge;
}
