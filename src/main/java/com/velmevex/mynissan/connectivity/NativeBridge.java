/*
 * The main bridge, a BridgeBase whose operations are all native. A string method name with string
 * params is taken either synchronously, returning a JSONObject, or through a ResultCallback. Ten
 * handlers, b through k, each take a JSONArray and return an Object, the same shape as
 * JsonCallback.a. Two static checks return a boolean, one for a PackageInfo and one for a name.
 */
package com.velmevex.mynissan.connectivity;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import lanvevo.Loader;

public final class NativeBridge extends BridgeBase {
    static {
        Loader.l(1108578209);
    }

    public NativeBridge(Context context) {
        super(context);
    }

    public final native void a();

    public final native JSONObject a(String method, String params);

    public final native void a(String method, String params, ResultCallback callback);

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

    public static native boolean a(PackageInfo packageInfo);

    public static native boolean a(String name);
}
