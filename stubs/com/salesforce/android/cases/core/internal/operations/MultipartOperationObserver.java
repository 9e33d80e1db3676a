// Stand-in for the Service SDK cases-core MultipartOperationObserver (not served): how child Asyncs report to a composite operation.
package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.service.common.utilities.control.Async;

public interface MultipartOperationObserver {
    void addAsync(Async<?> async);

    void removeAsync(Async<?> async);

    void notifyChildComplete(Async<?> async);

    void notifyChildError(Throwable throwable);

    void notifyChildUpdated();
}
