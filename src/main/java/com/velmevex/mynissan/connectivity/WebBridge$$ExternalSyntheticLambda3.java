/*
 * Adapts a WebBridge into a JsonCallback whose a(JSONArray) is native, and the constructor does
 * not assign f$0 in Java.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

/* Compiler-generated lambda implementing JsonCallback; its body is native. */
public final class WebBridge$$ExternalSyntheticLambda3 implements JsonCallback {
    public WebBridge f$0;

    static {
        Loader.l(-1055602122);
    }

    private static native Object[] $lanvevo$B435c2b2d(WebBridge webBridge);

    private static native void $lanvevo$E435c2b2d(Object target, Object state);

    public WebBridge$$ExternalSyntheticLambda3(WebBridge webBridge) {
        Object[] os = $lanvevo$B435c2b2d(webBridge);
        // This call consumes the state array built by the previous call, so that call has to come
        // first.
        $lanvevo$E435c2b2d(this, os);
    }

    @Override
    public final native Object a(JSONArray args);
}
