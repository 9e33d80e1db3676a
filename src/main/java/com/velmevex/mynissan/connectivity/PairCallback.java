package com.velmevex.mynissan.connectivity;

/** An asynchronous bridge call: method name and parameters, answered through the callback. */
public interface PairCallback {
    void a(String method, String params, ResultCallback callback);
}
