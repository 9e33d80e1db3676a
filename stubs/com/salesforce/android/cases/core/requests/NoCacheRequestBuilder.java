// Stand-in for the Service SDK cases-core NoCacheRequestBuilder (not served): a request builder whose results are neither cached nor read from the cache.
package com.salesforce.android.cases.core.requests;

public abstract class NoCacheRequestBuilder<B extends NoCacheRequestBuilder<B>>
        extends com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest.FetchSaveRequestBuilder<B> {
    @Override
    public boolean cacheResults() {
        return false;
    }

    @Override
    public boolean returnCachedResults() {
        return false;
    }

    @Override
    public boolean returnIntermediateResults() {
        return false;
    }
}
