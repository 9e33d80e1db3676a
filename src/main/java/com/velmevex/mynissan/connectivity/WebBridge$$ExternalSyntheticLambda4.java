/*
 * Adapts a WebBridge into a JsonCallback with a native a(JSONArray), and the Java constructor does
 * not set f$0.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

/* Compiler-generated lambda implementing JsonCallback; its body is native. */
public final class WebBridge$$ExternalSyntheticLambda4 implements JsonCallback {
    public WebBridge f$0;

    static {
        Loader.l(1919035201);
    }

    private static native Object[] $lanvevo$B436a42ae(WebBridge webBridge);

    private static native void $lanvevo$E436a42ae(Object target, Object state);

    public WebBridge$$ExternalSyntheticLambda4(WebBridge webBridge) {
        Object[] os = $lanvevo$B436a42ae(webBridge);
        // This call applies the array returned by the native step above it, so the two calls have
        // to run in this order.
        $lanvevo$E436a42ae(this, os);
    }

    @Override
    public final native Object a(JSONArray args);
}
