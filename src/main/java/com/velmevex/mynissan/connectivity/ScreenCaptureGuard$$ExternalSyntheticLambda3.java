/*
 * Runnable that captures one Integer, matching the Integer overloads on ScreenCaptureGuard, and
 * its run body is native.
 */
package com.velmevex.mynissan.connectivity;

import lanvevo.Loader;

/* Compiler-generated lambda implementing Runnable; its body is native. */
public final class ScreenCaptureGuard$$ExternalSyntheticLambda3 implements Runnable {
    public Integer f$0;

    static {
        Loader.l(-267312615);
    }

    private static native Object[] $lanvevo$B8f89352f(Integer num);

    private static native void $lanvevo$E8f89352f(Object target, Object state);

    public ScreenCaptureGuard$$ExternalSyntheticLambda3(Integer num) {
        // The Integer goes into a native step that returns a state array, and the next call
        // applies it to this instance, so f$0 is not assigned in Java.
        Object[] os = $lanvevo$B8f89352f(num);
        $lanvevo$E8f89352f(this, os);
    }

    @Override
    public final native void run();
}
