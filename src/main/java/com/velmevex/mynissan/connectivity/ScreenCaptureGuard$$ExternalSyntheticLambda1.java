package com.velmevex.mynissan.connectivity;

import java.util.function.Consumer;

import lanvevo.Loader;

/* Compiler-generated lambda implementing Consumer; its body is native. */
public final class ScreenCaptureGuard$$ExternalSyntheticLambda1 implements Consumer {
    static {
        // Runs once at class initialization, before accept can first be invoked.
        Loader.l(654998175);
    }

    @Override
    public final native void accept(Object obj);
}
