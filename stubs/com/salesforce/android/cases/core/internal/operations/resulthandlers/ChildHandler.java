// Stand-in for the Service SDK cases-core result handler base (not served): reports a child Async of a composite operation to its observer.
package com.salesforce.android.cases.core.internal.operations.resulthandlers;

import com.salesforce.android.cases.core.internal.operations.MultipartOperationObserver;
import com.salesforce.android.service.common.utilities.control.Async;

abstract class ChildHandler<T> implements Async.Handler<T> {
    final MultipartOperationObserver mObserver;

    ChildHandler(MultipartOperationObserver observer) {
        mObserver = observer;
    }

    abstract void store(T result);

    @Override
    public void handleResult(Async<?> operation, T result) {
        store(result);
        mObserver.notifyChildUpdated();
    }

    @Override
    public void handleError(Async<?> operation, Throwable error) {
        mObserver.notifyChildError(error);
    }

    @Override
    public void handleComplete(Async<?> operation) {
        mObserver.notifyChildComplete(operation);
    }
}
