package com.velmevex.mynissan.connectivity;

import lanvevo.Loader;

/* Compiler-generated lambda implementing Runnable; its body is native. */
public final class ScreenCaptureGuard$$ExternalSyntheticLambda2 implements Runnable {
    static {
        // Binds the native run body once, when the class first initializes.
        Loader.l(1783442175);
    }

    @Override
    public final native void run();
}
