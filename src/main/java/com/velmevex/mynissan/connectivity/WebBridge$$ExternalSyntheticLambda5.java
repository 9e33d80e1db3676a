/*
 * Adapts a WebBridge into a JsonCallback whose a(JSONArray) runs natively, and f$0 is not assigned
 * in Java.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

/* Compiler-generated lambda implementing JsonCallback; its body is native. */
public final class WebBridge$$ExternalSyntheticLambda5 implements JsonCallback {
    public WebBridge f$0;

    static {
        Loader.l(819046136);
    }

    private static native Object[] $lanvevo$B43785a2f(WebBridge webBridge);

    private static native void $lanvevo$E43785a2f(Object target, Object state);

    public WebBridge$$ExternalSyntheticLambda5(WebBridge webBridge) {
        Object[] os = $lanvevo$B43785a2f(webBridge);
        // This call uses the array that the previous call built from the bridge as its only state,
        // so the order of the two calls is fixed.
        $lanvevo$E43785a2f(this, os);
    }

    @Override
    public final native Object a(JSONArray args);
}
