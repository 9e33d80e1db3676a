/*
 * Adapts a WebBridge into a JsonCallback with a native a(JSONArray), and f$0 is not assigned by
 * Java code in the constructor.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

/* Compiler-generated lambda implementing JsonCallback; its body is native. */
public final class WebBridge$$ExternalSyntheticLambda2 implements JsonCallback {
    public WebBridge f$0;

    static {
        Loader.l(-6214744);
    }

    private static native Object[] $lanvevo$B434e13ac(WebBridge webBridge);

    private static native void $lanvevo$E434e13ac(Object target, Object state);

    public WebBridge$$ExternalSyntheticLambda2(WebBridge webBridge) {
        Object[] os = $lanvevo$B434e13ac(webBridge);
        // This call applies the array that the call above derived from the bridge, so the two
        // calls must keep this order.
        $lanvevo$E434e13ac(this, os);
    }

    @Override
    public final native Object a(JSONArray args);
}
