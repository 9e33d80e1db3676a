package com.velmevex.mynissan.connectivity;

import android.app.Activity;

import lanvevo.Loader;

/* Compiler-generated lambda implementing Activity.ScreenCaptureCallback; its body is native. */
public final class ScreenCaptureGuard$$ExternalSyntheticLambda0 implements Activity.ScreenCaptureCallback {
    static {
        // This class implements Activity.ScreenCaptureCallback, so it can load only where the
        // platform defines that interface.
        Loader.l(-396561029);
    }

    @Override
    public final native void onScreenCaptured();
}
