/*
 * JsonCallback built around one NativeBridge; after the two native constructor steps have applied
 * their state to this, each call to a(JSONArray) is answered natively with an Object.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

public final class NativeBridgeLambda8 implements JsonCallback {
    static {
        Loader.l(-361785211);
    }

    public NativeBridgeLambda8(NativeBridge bridge) {
        Object[] state = $lanvevo$B0a8d3d72(bridge);
        $lanvevo$E0a8d3d72(this, state);
    }

    private static native Object[] $lanvevo$B0a8d3d72(NativeBridge bridge);

    private static native void $lanvevo$E0a8d3d72(Object target, Object state);

    @Override
    public final native Object a(JSONArray args);

    public NativeBridge bridge;
}
