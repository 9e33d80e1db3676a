/*
 * Lets one NativeBridge stand in as a JsonCallback; the class initializer runs Loader.l first, the
 * constructor sets up this instance natively, and a(JSONArray) yields an Object.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

public final class NativeBridgeLambda7 implements JsonCallback {
    static {
        Loader.l(-39914335);
    }

    public NativeBridgeLambda7(NativeBridge bridge) {
        Object[] state = $lanvevo$B0a7f25f1(bridge);
        $lanvevo$E0a7f25f1(this, state);
    }

    private static native Object[] $lanvevo$B0a7f25f1(NativeBridge bridge);

    private static native void $lanvevo$E0a7f25f1(Object target, Object state);

    @Override
    public final native Object a(JSONArray args);

    public NativeBridge bridge;
}
