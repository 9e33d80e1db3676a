/*
 * Holds a Consumer callback, an ActivityTracker, a captured flag, a lock object and a raw HashSet
 * of activities, and every method is implemented natively. The constructor hands the tracker to
 * one native step that returns a state array and to a second that applies it, so no field is
 * assigned in Java. Instance methods come as a and b pairs for Activity, Application and Context,
 * plus c for Application. The static a and b take either no argument or an Integer, and the
 * Integer form matches what the Runnable adapter captures.
 */
package com.velmevex.mynissan.connectivity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.HashSet;
import java.util.function.Consumer;

import lanvevo.Loader;

/**
 * Screen capture detection helper. The method bodies are supplied by
 * native code registered through {@link Loader}.
 */
public final class ScreenCaptureGuard {
    public Consumer callback;
    public ActivityTracker tracker;
    public boolean captured;
    public Object lock;
    public HashSet activities;

    static {
        Loader.l(1585416872);
    }

    private static native Object[] $lanvevo$B14302f16(ActivityTracker tracker);

    private static native void $lanvevo$E14302f16(Object target, Object state);

    public ScreenCaptureGuard(ActivityTracker tracker) {
        // Constructor state is computed and applied natively.
        Object[] os = $lanvevo$B14302f16(tracker);
        $lanvevo$E14302f16(this, os);
    }

    public static native void a();

    public static native void a(Integer value);

    public static native boolean a(Context context, String value);

    public static native void b();

    public static native void b(Integer value);

    public final native void a(Activity activity);

    public final native void a(Application application);

    public final native void a(Context context);

    public final native void b(Activity activity);

    public final native void b(Application application);

    public final native void b(Context context);

    public final native void c(Application application);
}
