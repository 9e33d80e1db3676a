/*
 * Adapts a CompletableFuture into an OnFailureListener whose onFailure runs natively, which makes
 * it the failure-side counterpart of the success listeners that capture the same type.
 */
package com.velmevex.mynissan.connectivity;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.concurrent.CompletableFuture;

import lanvevo.Loader;

/* Compiler-generated lambda implementing OnFailureListener; its body is native. */
public final class IntegrityVerifier$$ExternalSyntheticLambda3 implements OnFailureListener {
    public CompletableFuture f$0;

    static {
        Loader.l(1299994144);
    }

    private static native Object[] $lanvevo$B71dfee0e(CompletableFuture completableFuture);

    private static native void $lanvevo$E71dfee0e(Object target, Object state);

    public IntegrityVerifier$$ExternalSyntheticLambda3(CompletableFuture completableFuture) {
        // The state array built from the future must exist before the following call applies it,
        // and the constructor does not assign f$0 in Java.
        Object[] os = $lanvevo$B71dfee0e(completableFuture);
        $lanvevo$E71dfee0e(this, os);
    }

    @Override
    public final native void onFailure(Exception exc);
}
