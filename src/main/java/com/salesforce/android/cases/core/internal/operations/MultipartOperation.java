/*
 * Base for operations built from several child Asyncs. Subclasses register children in startTasks
 * via addAsync, and the children report back through the observer callbacks. The shared return
 * value receives a result whenever an update finds the model complete, receives an error plus
 * completion on the first child error, and completes once the pending set empties after start.
 */
package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.service.common.fetchsave.internal.operations.Operation;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;

import java.util.Collections;
import java.util.Set;

import androidx.collection.ArraySet;

/**
 * {@link Operation} comprised of multiple child {@link Async}s.
 *
 * @param <T> type of the result
 */
public abstract class MultipartOperation<T> implements Operation<T>, MultipartOperationObserver {
    /**
     * Children that have not yet reported completion. The set is synchronized because callbacks
     * may arrive while other children are still being added.
     */
    private final Set<Async> mHandlers;
    private final BasicAsync<T> mReturnValue;

    /**
     * Set only after startTasks returns, so a set that is briefly empty during startup does not
     * complete the return value early.
     */
    private boolean mInitialized;

    public MultipartOperation() {
        mHandlers = Collections.synchronizedSet(new ArraySet<Async>());
        mReturnValue = BasicAsync.create();
    }

    @Override
    public void addAsync(Async<?> async) {
        mHandlers.add(async);
    }


    public abstract T getResult();

    @Override
    public Async<T> getReturnValue() {
        return mReturnValue;
    }

    public abstract boolean isModelComplete();

    @Override
    public void notifyChildComplete(Async<?> async) {
        mHandlers.remove(async);
        if (mHandlers.isEmpty() && mInitialized) {
            mReturnValue.complete();
        }
    }


    /**
     * The first error completes the whole operation and drops every pending child.
     */
    @Override
    public void notifyChildError(Throwable throwable) {
        mReturnValue.setError(throwable);
        mReturnValue.complete();
        mHandlers.clear();
    }

    @Override
    public void notifyChildUpdated() {
        // Can set the result again on each later update once the model is complete.
        if (isModelComplete() && getResult() != null) {
            mReturnValue.setResult(getResult());
        }
    }

    @Override
    public void removeAsync(Async<?> async) {
        // Cancels, then counts as completed, so removing the last pending child finishes the
        // operation.
        async.cancel();
        notifyChildComplete(async);
    }

    @Override
    public final Operation<T> start() {
        startTasks();
        mInitialized = true;
        if (mHandlers.isEmpty()) {
            // All of our jobs completed (or never existed) before the start call,
            // so no child will complete the return value later; complete it now.
            mReturnValue.complete();
        }
        return this;
    }

    public abstract void startTasks();
}
