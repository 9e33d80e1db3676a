/*
 * Adapts a WebBridge into a JsonCallback whose a(JSONArray) runs natively, and the Java
 * constructor does not assign f$0.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

/* Compiler-generated lambda implementing JsonCallback; its body is native. */
public final class WebBridge$$ExternalSyntheticLambda9 implements JsonCallback {
    public WebBridge f$0;

    static {
        Loader.l(240586897);
    }

    private static native Object[] $lanvevo$B43b0b833(WebBridge webBridge);

    private static native void $lanvevo$E43b0b833(Object target, Object state);

    public WebBridge$$ExternalSyntheticLambda9(WebBridge webBridge) {
        Object[] os = $lanvevo$B43b0b833(webBridge);
        // This call takes the array that the call above returned, so it cannot run before that
        // call.
        $lanvevo$E43b0b833(this, os);
    }

    @Override
    public final native Object a(JSONArray args);
}
