/*
 * Adapts a WebBridge into a JsonCallback with a native a(JSONArray), and f$0 receives no
 * assignment in Java.
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

/* Compiler-generated lambda implementing JsonCallback; its body is native. */
public final class WebBridge$$ExternalSyntheticLambda11 implements JsonCallback {
    public WebBridge f$0;

    static {
        Loader.l(1970326459);
    }

    private static native Object[] $lanvevo$Bc5b91978(WebBridge webBridge);

    private static native void $lanvevo$Ec5b91978(Object target, Object state);

    public WebBridge$$ExternalSyntheticLambda11(WebBridge webBridge) {
        Object[] os = $lanvevo$Bc5b91978(webBridge);
        // This call applies the state array computed from the bridge one line earlier, so the two
        // steps must stay in this order.
        $lanvevo$Ec5b91978(this, os);
    }

    @Override
    public final native Object a(JSONArray args);
}
