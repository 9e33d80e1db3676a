/*
 * Receives every activity lifecycle callback the Application offers, including the pre and post
 * variants, and all of them are handled natively. The class initializer calls Loader.l once before
 * the constructor or a static method can run. The constructor then builds an Object[] state
 * natively and applies it to this in a second native call. The instance exposes an owner and a set
 * of activities as public fields, and the static methods a and b each take a single Activity.
 */
package com.velmevex.mynissan.connectivity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Set;

import lanvevo.Loader;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    static {
        // Java runs this block once, when the class is initialized, so it always comes before the
        // first constructor call and the first call to a or b.
        Loader.l(-1037827986);
    }

    public ActivityTracker() {
        // The state array has to exist before it can be applied to this in the next call, so these
        // two steps must stay in this order.
        Object[] state = $lanvevo$Bdff9b4e7();
        $lanvevo$Edff9b4e7(this, state);
    }

    private static native Object[] $lanvevo$Bdff9b4e7();

    private static native void $lanvevo$Edff9b4e7(Object target, Object state);

    @Override
    public final native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public final native void onActivityStarted(Activity activity);

    @Override
    public final native void onActivityResumed(Activity activity);

    @Override
    public final native void onActivityPaused(Activity activity);

    @Override
    public final native void onActivityStopped(Activity activity);

    @Override
    public final native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

    @Override
    public final native void onActivityDestroyed(Activity activity);

    /**
     * The platform delivers the Pre and Post callbacks only on Android 10 and later; older
     * releases send just the plain callbacks above.
     */
    @Override
    public final native void onActivityPreCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public final native void onActivityPostCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public final native void onActivityPreStarted(Activity activity);

    @Override
    public final native void onActivityPostStarted(Activity activity);

    @Override
    public final native void onActivityPreResumed(Activity activity);

    @Override
    public final native void onActivityPostResumed(Activity activity);

    @Override
    public final native void onActivityPrePaused(Activity activity);

    @Override
    public final native void onActivityPostPaused(Activity activity);

    @Override
    public final native void onActivityPreStopped(Activity activity);

    @Override
    public final native void onActivityPostStopped(Activity activity);

    @Override
    public final native void onActivityPreSaveInstanceState(Activity activity, Bundle outState);

    @Override
    public final native void onActivityPostSaveInstanceState(Activity activity, Bundle outState);

    @Override
    public final native void onActivityPreDestroyed(Activity activity);

    @Override
    public final native void onActivityPostDestroyed(Activity activity);

    public static native void a(Activity activity);

    public static native void b(Activity activity);

    /**
     * No Java shown here assigns this field, so it stays null unless the native constructor step
     * or other code sets it.
     */
    public GuardHolder owner;

    /**
     * This is a raw Set with no element type, so the compiler places no limit on what it holds.
     */
    public Set activities;
}
