/*
 * A Runnable that carries one Activity in a public field; its constructor builds state natively
 * from that Activity and applies it to this, and run itself is native.
 */
package com.velmevex.mynissan.connectivity;

import android.app.Activity;

import lanvevo.Loader;

public final class ActivityTrackerLambda0 implements Runnable {
    static {
        Loader.l(1086247718);
    }

    public ActivityTrackerLambda0(Activity activity) {
        Object[] state = $lanvevo$B53f1f626(activity);
        $lanvevo$E53f1f626(this, state);
    }

    private static native Object[] $lanvevo$B53f1f626(Activity activity);

    private static native void $lanvevo$E53f1f626(Object target, Object state);

    @Override
    public final native void run();

    public Activity activity;
}
