/*
 * Ties one async operation to a handler's lifecycle: onCreate builds it via createAsync and
 * registers this object for result, error and completion callbacks, and onDestroy unregisters it.
 */
package com.salesforce.android.knowledge.ui.internal;

import com.salesforce.android.service.common.utilities.control.Async;

public abstract class AbstractHandler<T>
    implements Async.ResultHandler<T>, Async.ErrorHandler, Async.CompletionHandler {

    private Async<T> mAsync;

    public abstract Async<T> createAsync();

    /**
     * Each status query answers false until onCreate has run.
     */
    public boolean hasFailed() {
        return mAsync != null && mAsync.hasFailed();
    }

    public boolean inProgress() {
        return mAsync != null && mAsync.inProgress();
    }

    public boolean isComplete() {
        return mAsync != null && mAsync.isComplete();
    }

    public void onCreate() {
        mAsync = createAsync();
        mAsync.addHandler(this);
    }

    public void onDestroy() {
        if (mAsync != null) {
            mAsync.removeHandler(this);
        }
    }
}
