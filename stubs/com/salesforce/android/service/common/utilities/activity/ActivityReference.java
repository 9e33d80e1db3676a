// Stand-in for the Service SDK's ActivityReference (servicecommon, not served): a weak reference to an activity.
package com.salesforce.android.service.common.utilities.activity;

import android.app.Activity;

import com.salesforce.android.service.common.utilities.functional.Consumer;

import java.lang.ref.WeakReference;

public class ActivityReference<T extends Activity> {
    private WeakReference<T> mActivity;

    private ActivityReference(T activity) {
        mActivity = new WeakReference<>(activity);
    }

    public static <T extends Activity> ActivityReference<T> none() {
        return new ActivityReference<>(null);
    }

    public static <T extends Activity> ActivityReference<T> create(T activity) {
        return new ActivityReference<>(activity);
    }

    public boolean isPresent() {
        return mActivity.get() != null;
    }

    public T get() {
        return mActivity.get();
    }

    public void ifPresent(Consumer<T> consumer) {
        T activity = mActivity.get();
        if (activity != null) consumer.consume(activity);
    }

    public void clear() {
        mActivity = new WeakReference<>(null);
    }

    public void clearIfSame(T activity) {
        if (mActivity.get() == activity) clear();
    }
}
