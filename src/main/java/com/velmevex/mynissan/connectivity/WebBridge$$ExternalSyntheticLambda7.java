/*
 * Adapts a WebBridge into a JsonCallback whose a(JSONArray) is native, and f$0 receives no Java
 * assignment.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

/* Compiler-generated lambda implementing JsonCallback; its body is native. */
public final class WebBridge$$ExternalSyntheticLambda7 implements JsonCallback {
    public WebBridge f$0;

    static {
        Loader.l(335575667);
    }

    private static native Object[] $lanvevo$B43948931(WebBridge webBridge);

    private static native void $lanvevo$E43948931(Object target, Object state);

    public WebBridge$$ExternalSyntheticLambda7(WebBridge webBridge) {
        Object[] os = $lanvevo$B43948931(webBridge);
        // This call consumes the array returned by the preceding native step, so that step must
        // come first.
        $lanvevo$E43948931(this, os);
    }

    @Override
    public final native Object a(JSONArray args);
}
