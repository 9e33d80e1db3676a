/*
 * Adapts a WebBridge into a JsonCallback with a native a(JSONArray), and the Java constructor
 * leaves f$0 unassigned.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

/* Compiler-generated lambda implementing JsonCallback; its body is native. */
public final class WebBridge$$ExternalSyntheticLambda6 implements JsonCallback {
    public WebBridge f$0;

    static {
        Loader.l(-1874552719);
    }

    private static native Object[] $lanvevo$B438671b0(WebBridge webBridge);

    private static native void $lanvevo$E438671b0(Object target, Object state);

    public WebBridge$$ExternalSyntheticLambda6(WebBridge webBridge) {
        Object[] os = $lanvevo$B438671b0(webBridge);
        // This call applies the array computed from the bridge on the line above, so the two calls
        // must not be swapped.
        $lanvevo$E438671b0(this, os);
    }

    @Override
    public final native Object a(JSONArray args);
}
