/*
 * Adapts a WebBridge into a JsonCallback with a native a(JSONArray), and the constructor does not
 * write f$0 in Java.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

/* Compiler-generated lambda implementing JsonCallback; its body is native. */
public final class WebBridge$$ExternalSyntheticLambda8 implements JsonCallback {
    public WebBridge f$0;

    static {
        Loader.l(-1119226256);
    }

    private static native Object[] $lanvevo$B43a2a0b2(WebBridge webBridge);

    private static native void $lanvevo$E43a2a0b2(Object target, Object state);

    public WebBridge$$ExternalSyntheticLambda8(WebBridge webBridge) {
        Object[] os = $lanvevo$B43a2a0b2(webBridge);
        // This call applies the state array built from the bridge just before it, so the two calls
        // stay in this order.
        $lanvevo$E43a2a0b2(this, os);
    }

    @Override
    public final native Object a(JSONArray args);
}
