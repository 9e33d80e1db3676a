package com.velmevex.mynissan.connectivity;

import org.json.JSONObject;

/**
 * Receives the answer of an asynchronous bridge call; the answer has the shape of the synchronous
 * call's result (NativeBridge.a(String, String) returns a JSONObject).
 */
public interface ResultCallback {
    void a(JSONObject result);
}
