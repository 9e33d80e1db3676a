/*
 * Adapts an IntegrityVerifier and a Context into a JsonCallback whose a(JSONArray) runs natively,
 * with captures matching the leading parameters of IntegrityVerifier.a(IntegrityVerifier, Context,
 * JSONArray).
 */
package com.velmevex.mynissan.connectivity;

import android.content.Context;

import org.json.JSONArray;

import lanvevo.Loader;

/* Compiler-generated lambda implementing JsonCallback; its body is native. */
public final class IntegrityVerifier$$ExternalSyntheticLambda1 implements JsonCallback {
    public IntegrityVerifier f$0;
    public Context f$1;

    static {
        Loader.l(250673438);
    }

    private static native Object[] $lanvevo$B935ec541(IntegrityVerifier integrityVerifier, Context context);

    private static native void $lanvevo$E935ec541(Object target, Object state);

    public IntegrityVerifier$$ExternalSyntheticLambda1(IntegrityVerifier integrityVerifier, Context context) {
        // Both captured values go into one native step that returns a state array, which the next
        // call applies to this instance, so neither field is assigned in Java.
        Object[] os = $lanvevo$B935ec541(integrityVerifier, context);
        $lanvevo$E935ec541(this, os);
    }

    @Override
    public final native Object a(JSONArray args);
}
