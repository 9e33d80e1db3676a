/*
 * A BridgeBase whose three operations are native; b and c each take a JSONArray of arguments and
 * return an Object.
 */
package com.velmevex.mynissan.connectivity;

import android.content.Context;

import org.json.JSONArray;

import lanvevo.Loader;

public final class DeviceBridge2 extends BridgeBase {
    static {
        Loader.l(393942412);
    }

    public DeviceBridge2(Context context) {
        super(context);
    }

    public final native void a();

    public final native Object b(JSONArray args);

    public final native Object c(JSONArray args);
}
