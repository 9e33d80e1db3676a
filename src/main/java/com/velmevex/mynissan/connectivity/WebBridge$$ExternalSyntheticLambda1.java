/*
 * Adapts a WebBridge into a JsonCallback with a native a(JSONArray), and f$0 is left unassigned by
 * the Java constructor.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

/* Compiler-generated lambda implementing JsonCallback; its body is native. */
public final class WebBridge$$ExternalSyntheticLambda1 implements JsonCallback {
    public WebBridge f$0;

    static {
        Loader.l(33941430);
    }

    private static native Object[] $lanvevo$B433ffc2b(WebBridge webBridge);

    private static native void $lanvevo$E433ffc2b(Object target, Object state);

    public WebBridge$$ExternalSyntheticLambda1(WebBridge webBridge) {
        Object[] os = $lanvevo$B433ffc2b(webBridge);
        // This call applies the state array returned by the previous call, so it can only run
        // after that call has produced the array.
        $lanvevo$E433ffc2b(this, os);
    }

    @Override
    public final native Object a(JSONArray args);
}
