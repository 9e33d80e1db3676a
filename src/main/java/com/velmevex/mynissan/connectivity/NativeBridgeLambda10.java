/*
 * Another JsonCallback tied to one NativeBridge; its class initializer calls Loader.l before
 * construction, and its a(JSONArray) returns whatever Object the native code produces for the
 * given arguments.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

public final class NativeBridgeLambda10 implements JsonCallback {
    static {
        Loader.l(918478767);
    }

    public NativeBridgeLambda10(NativeBridge bridge) {
        Object[] state = $lanvevo$Bdc1381b3(bridge);
        $lanvevo$Edc1381b3(this, state);
    }

    private static native Object[] $lanvevo$Bdc1381b3(NativeBridge bridge);

    private static native void $lanvevo$Edc1381b3(Object target, Object state);

    @Override
    public final native Object a(JSONArray args);

    public NativeBridge bridge;
}
