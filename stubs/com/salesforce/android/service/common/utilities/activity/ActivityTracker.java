// Stand-in for the Service SDK's ActivityTracker (servicecommon, not served): forwards activity lifecycle callbacks to listeners.
package com.salesforce.android.service.common.utilities.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public interface OnCreateListener {
        void onActivityCreate(Activity activity);
    }

    public interface OnStartListener {
        void onActivityStart(Activity activity);
    }

    public interface OnDestroyListener {
        void onActivityDestroy(Activity activity);
    }

    private final Set<OnCreateListener> mCreate = new CopyOnWriteArraySet<>();
    private final Set<OnStartListener> mStart = new CopyOnWriteArraySet<>();
    private final Set<OnDestroyListener> mDestroy = new CopyOnWriteArraySet<>();
    private Application mApplication;
    private ActivityReference<Activity> mForeground = ActivityReference.none();

    public ActivityTracker onCreate(OnCreateListener listener) {
        mCreate.add(listener);
        return this;
    }

    public ActivityTracker onStart(OnStartListener listener) {
        mStart.add(listener);
        return this;
    }

    public ActivityTracker onDestroy(OnDestroyListener listener) {
        mDestroy.add(listener);
        return this;
    }

    public ActivityTracker removeOnCreate(OnCreateListener listener) {
        mCreate.remove(listener);
        return this;
    }

    public ActivityTracker removeOnStart(OnStartListener listener) {
        mStart.remove(listener);
        return this;
    }

    public ActivityTracker removeOnDestroy(OnDestroyListener listener) {
        mDestroy.remove(listener);
        return this;
    }

    public void register(Context context) {
        unregister();
        mApplication = (Application) context.getApplicationContext();
        mApplication.registerActivityLifecycleCallbacks(this);
    }

    public void unregister() {
        if (mApplication != null) mApplication.unregisterActivityLifecycleCallbacks(this);
        mApplication = null;
    }

    public void setForegroundActivity(Activity activity) {
        mForeground = ActivityReference.create(activity);
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (OnCreateListener l : mCreate) l.onActivityCreate(activity);
    }

    public void onActivityStarted(Activity activity) {
        for (OnStartListener l : mStart) l.onActivityStart(activity);
    }

    public void onActivityResumed(Activity activity) {
        setForegroundActivity(activity);
    }

    public void onActivityPaused(Activity activity) {
        mForeground.clearIfSame(activity);
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public void onActivityDestroyed(Activity activity) {
        for (OnDestroyListener l : mDestroy) l.onActivityDestroy(activity);
    }
}
