/*
 * Adapts an IntegrityVerifier into a JsonCallback whose a(JSONArray) runs natively, with a shape
 * matching IntegrityVerifier.a(IntegrityVerifier, JSONArray).
 */
package com.velmevex.mynissan.connectivity;

import org.json.JSONArray;

import lanvevo.Loader;

/* Compiler-generated lambda implementing JsonCallback; its body is native. */
public final class IntegrityVerifier$$ExternalSyntheticLambda0 implements JsonCallback {
    public IntegrityVerifier f$0;

    static {
        Loader.l(82905536);
    }

    private static native Object[] $lanvevo$Bef8ec32a(IntegrityVerifier integrityVerifier);

    private static native void $lanvevo$Eef8ec32a(Object target, Object state);

    public IntegrityVerifier$$ExternalSyntheticLambda0(IntegrityVerifier integrityVerifier) {
        // The array returned here is the only state handed to the next call, so the two calls must
        // keep this order, and the constructor does not assign f$0 in Java.
        Object[] os = $lanvevo$Bef8ec32a(integrityVerifier);
        $lanvevo$Eef8ec32a(this, os);
    }

    @Override
    public final native Object a(JSONArray args);
}
