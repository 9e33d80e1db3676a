/*
 * Adapts a WebBridge into a JsonCallback whose a(JSONArray) is native, and the Java constructor
 * does not write f$0.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

/* Compiler-generated lambda implementing JsonCallback; its body is native. */
public final class WebBridge$$ExternalSyntheticLambda10 implements JsonCallback {
    public WebBridge f$0;

    static {
        Loader.l(-300333171);
    }

    private static native Object[] $lanvevo$Bc5ab01f7(WebBridge webBridge);

    private static native void $lanvevo$Ec5ab01f7(Object target, Object state);

    public WebBridge$$ExternalSyntheticLambda10(WebBridge webBridge) {
        Object[] os = $lanvevo$Bc5ab01f7(webBridge);
        // This call depends on the array that the call above built from the bridge, so the two
        // calls cannot be swapped.
        $lanvevo$Ec5ab01f7(this, os);
    }

    @Override
    public final native Object a(JSONArray args);
}
