/*
 * Adapts a WebBridge into a JsonCallback whose a(JSONArray) runs natively, and the Java
 * constructor leaves f$0 untouched.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

/* Compiler-generated lambda implementing JsonCallback; its body is native. */
public final class WebBridge$$ExternalSyntheticLambda12 implements JsonCallback {
    public WebBridge f$0;

    static {
        Loader.l(-1718058966);
    }

    private static native Object[] $lanvevo$Bc5c730f9(WebBridge webBridge);

    private static native void $lanvevo$Ec5c730f9(Object target, Object state);

    public WebBridge$$ExternalSyntheticLambda12(WebBridge webBridge) {
        Object[] os = $lanvevo$Bc5c730f9(webBridge);
        // This call takes the array that the preceding native step returned, so reordering the two
        // calls would leave it without input.
        $lanvevo$Ec5c730f9(this, os);
    }

    @Override
    public final native Object a(JSONArray args);
}
