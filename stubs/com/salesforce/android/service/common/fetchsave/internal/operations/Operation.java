// Stand-in for the Service SDK's fetch-save Operation (servicecommon, not served).
package com.salesforce.android.service.common.fetchsave.internal.operations;

import com.salesforce.android.service.common.utilities.control.Async;

public interface Operation<T> {
    Operation<T> start();

    Async<T> getReturnValue();
}
