/*
 * Abstract base for the bridge classes, holding a Context that the constructor sets up through two
 * native calls, plus a static native helper that turns a JSONArray into a String.
 */
package com.velmevex.mynissan.connectivity;

import android.content.Context;

import org.json.JSONArray;

import lanvevo.Loader;

public abstract class BridgeBase {
    static {
        Loader.l(1804588399);
    }

    public BridgeBase(Context context) {
        Object[] state = $lanvevo$B284e09d4(context);
        $lanvevo$E284e09d4(this, state);
    }

    private static native Object[] $lanvevo$B284e09d4(Context context);

    private static native void $lanvevo$E284e09d4(Object target, Object state);

    public static native String a(JSONArray value);

    public Context context;
}
