// Stand-in for the Service SDK cases-core SaveRequest (not served): a request saved locally, remotely or both.
package com.salesforce.android.cases.core.requests;

import com.salesforce.android.cases.core.SaveRequestBuilder;

public class SaveRequest {
    private final boolean mLocal;
    private final boolean mRemote;

    public SaveRequest(SaveRequestBuilder<?> builder) {
        mLocal = builder.isLocal();
        mRemote = builder.isRemote();
    }

    public boolean shouldSaveToLocal() {
        return mLocal;
    }

    public boolean shouldSaveToRemote() {
        return mRemote;
    }
}
