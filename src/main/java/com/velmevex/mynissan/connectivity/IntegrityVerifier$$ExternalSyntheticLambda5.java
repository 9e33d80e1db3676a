/*
 * Adapts an AtomicBoolean into an OnCompleteListener whose onComplete(Task) runs natively, with
 * the same shape as IntegrityVerifier.a(AtomicBoolean, Task).
 */
package com.velmevex.mynissan.connectivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.atomic.AtomicBoolean;

import lanvevo.Loader;

/* Compiler-generated lambda implementing OnCompleteListener; its body is native. */
public final class IntegrityVerifier$$ExternalSyntheticLambda5 implements OnCompleteListener {
    public AtomicBoolean f$0;

    static {
        Loader.l(332286502);
    }

    private static native Object[] $lanvevo$Bcbc807c8(AtomicBoolean atomicBoolean);

    private static native void $lanvevo$Ecbc807c8(Object target, Object state);

    public IntegrityVerifier$$ExternalSyntheticLambda5(AtomicBoolean atomicBoolean) {
        // The flag goes into a native step that returns a state array, and the next call applies
        // it to this instance, so f$0 is not assigned in Java and the two calls must stay in
        // order.
        Object[] os = $lanvevo$Bcbc807c8(atomicBoolean);
        $lanvevo$Ecbc807c8(this, os);
    }

    @Override
    public final native void onComplete(Task task);
}
