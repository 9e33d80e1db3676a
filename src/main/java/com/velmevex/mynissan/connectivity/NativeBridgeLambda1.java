/*
 * A JsonCallback bound to a NativeBridge held in a public field; construction runs two native
 * steps, one building state from the bridge and one applying it, before a(JSONArray) can run.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

public final class NativeBridgeLambda1 implements JsonCallback {
    static {
        Loader.l(1234932711);
    }

    public NativeBridgeLambda1(NativeBridge bridge) {
        Object[] state = $lanvevo$B0a2a98eb(bridge);
        $lanvevo$E0a2a98eb(this, state);
    }

    private static native Object[] $lanvevo$B0a2a98eb(NativeBridge bridge);

    private static native void $lanvevo$E0a2a98eb(Object target, Object state);

    @Override
    public final native Object a(JSONArray args);

    public NativeBridge bridge;
}
