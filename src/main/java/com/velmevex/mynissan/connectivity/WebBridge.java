/*
 * Extends BridgeBase with thirteen native handlers, b through n, each taking a JSONArray and
 * returning an Object, plus a native static String-to-String a and a native no-argument a. This
 * matches the thirteen JsonCallback adapters, each of which captures a WebBridge. Unlike the other
 * classes here, the constructor runs in Java and only delegates to BridgeBase.
 */
package com.velmevex.mynissan.connectivity;

import android.content.Context;

import org.json.JSONArray;

import lanvevo.Loader;

/**
 * Bridge handlers taking JSON arguments. The method bodies are supplied by
 * native code registered through {@link Loader}.
 */
public final class WebBridge extends BridgeBase {
    static {
        // Runs once when the class initializes, which places it before any native method of this
        // class is called.
        Loader.l(-1499853840);
    }

    public WebBridge(Context ctx) {
        // Passes the Context unchanged to BridgeBase, and this class sets no state of its own
        // here.
        super(ctx);
    }

    public static native String a(String value);

    public final native void a();

    public final native Object b(JSONArray args);

    public final native Object c(JSONArray args);

    public final native Object d(JSONArray args);

    public final native Object e(JSONArray args);

    public final native Object f(JSONArray args);

    public final native Object g(JSONArray args);

    public final native Object h(JSONArray args);

    public final native Object i(JSONArray args);

    public final native Object j(JSONArray args);

    public final native Object k(JSONArray args);

    public final native Object l(JSONArray args);

    public final native Object m(JSONArray args);

    public final native Object n(JSONArray args);
}
