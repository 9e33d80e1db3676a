package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

/** A bridge handler: takes the call's JSON arguments and returns its result. */
public interface JsonCallback {
    Object a(JSONArray args);
}
