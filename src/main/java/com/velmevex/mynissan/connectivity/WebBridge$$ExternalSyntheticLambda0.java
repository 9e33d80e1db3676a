/*
 * Adapts a WebBridge into a JsonCallback whose a(JSONArray) runs natively, and the constructor
 * does not assign f$0 in Java.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

/* Compiler-generated lambda implementing JsonCallback; its body is native. */
public final class WebBridge$$ExternalSyntheticLambda0 implements JsonCallback {
    public WebBridge f$0;

    static {
        Loader.l(386072252);
    }

    private static native Object[] $lanvevo$B4331e4aa(WebBridge webBridge);

    private static native void $lanvevo$E4331e4aa(Object target, Object state);

    public WebBridge$$ExternalSyntheticLambda0(WebBridge webBridge) {
        Object[] os = $lanvevo$B4331e4aa(webBridge);
        // This call consumes the array that the preceding call built from the bridge, so the two
        // calls must keep this order.
        $lanvevo$E4331e4aa(this, os);
    }

    @Override
    public final native Object a(JSONArray args);
}
