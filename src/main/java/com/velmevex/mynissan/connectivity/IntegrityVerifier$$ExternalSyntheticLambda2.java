/*
 * Adapts a CompletableFuture into a Play services OnSuccessListener whose onSuccess runs natively,
 * with the same shape as IntegrityVerifier.a(CompletableFuture, StandardIntegrityToken).
 */
package com.velmevex.mynissan.connectivity;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CompletableFuture;

import lanvevo.Loader;

/* Compiler-generated lambda implementing OnSuccessListener; its body is native. */
public final class IntegrityVerifier$$ExternalSyntheticLambda2 implements OnSuccessListener {
    public CompletableFuture f$0;

    static {
        Loader.l(1378995518);
    }

    private static native Object[] $lanvevo$B71d1d68d(CompletableFuture completableFuture);

    private static native void $lanvevo$E71d1d68d(Object target, Object state);

    public IntegrityVerifier$$ExternalSyntheticLambda2(CompletableFuture completableFuture) {
        // The future goes into a native step that returns a state array, and the next call applies
        // that array to this instance, so f$0 is not assigned in Java.
        Object[] os = $lanvevo$B71d1d68d(completableFuture);
        $lanvevo$E71d1d68d(this, os);
    }

    @Override
    public final native void onSuccess(Object result);
}
