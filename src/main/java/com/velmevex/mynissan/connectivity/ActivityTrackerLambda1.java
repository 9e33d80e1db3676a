/*
 * Wraps a single Activity as a Runnable; construction hands the Activity to one native step and
 * applies the result to this through another, and run executes natively.
 */
package com.velmevex.mynissan.connectivity;

import android.app.Activity;

import lanvevo.Loader;

public final class ActivityTrackerLambda1 implements Runnable {
    static {
        Loader.l(1243311834);
    }

    public ActivityTrackerLambda1(Activity activity) {
        Object[] state = $lanvevo$B54000da7(activity);
        $lanvevo$E54000da7(this, state);
    }

    private static native Object[] $lanvevo$B54000da7(Activity activity);

    private static native void $lanvevo$E54000da7(Object target, Object state);

    @Override
    public final native void run();

    public Activity activity;
}
