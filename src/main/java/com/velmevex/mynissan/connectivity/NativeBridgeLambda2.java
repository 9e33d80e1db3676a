/*
 * The only NativeBridge adapter here that implements PairCallback rather than JsonCallback; its a
 * takes a method name, params and a ResultCallback, the same parameters as NativeBridge's
 * callback-based a overload.
 */
package com.velmevex.mynissan.connectivity;

import lanvevo.Loader;

public final class NativeBridgeLambda2 implements PairCallback {
    static {
        Loader.l(-1258268053);
    }

    public NativeBridgeLambda2(NativeBridge bridge) {
        Object[] state = $lanvevo$B0a38b06c(bridge);
        $lanvevo$E0a38b06c(this, state);
    }

    private static native Object[] $lanvevo$B0a38b06c(NativeBridge bridge);

    private static native void $lanvevo$E0a38b06c(Object target, Object state);

    @Override
    public final native void a(String method, String params, ResultCallback callback);

    public NativeBridge bridge;
}
