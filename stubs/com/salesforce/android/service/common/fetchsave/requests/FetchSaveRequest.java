// Stand-in for the Service SDK's FetchSaveRequest (servicecommon, not served): the cache/intermediate flags of a request.
package com.salesforce.android.service.common.fetchsave.requests;

public class FetchSaveRequest {
    private final boolean mCacheResults;
    private final boolean mReturnCachedResults;
    private final boolean mReturnIntermediateResults;

    public FetchSaveRequest(FetchSaveRequestBuilder<?> builder) {
        mCacheResults = builder.cacheResults();
        mReturnCachedResults = builder.returnCachedResults();
        mReturnIntermediateResults = builder.returnIntermediateResults();
    }

    public boolean cacheResults() {
        return mCacheResults;
    }

    public boolean returnCachedResults() {
        return mReturnCachedResults;
    }

    public boolean returnIntermediateResults() {
        return mReturnIntermediateResults;
    }

    public abstract static class FetchSaveRequestBuilder<B extends FetchSaveRequestBuilder<B>> {
        private boolean mCacheResults;
        private boolean mReturnCachedResults;
        private boolean mReturnIntermediateResults;

        public B cacheResults(boolean cacheResults) {
            mCacheResults = cacheResults;
            return getThis();
        }

        public B returnCachedResults(boolean returnCachedResults) {
            mReturnCachedResults = returnCachedResults;
            return getThis();
        }

        public B returnIntermediateResults(boolean returnIntermediateResults) {
            mReturnIntermediateResults = returnIntermediateResults;
            return getThis();
        }

        public boolean cacheResults() {
            return mCacheResults;
        }

        public boolean returnCachedResults() {
            return mReturnCachedResults;
        }

        public boolean returnIntermediateResults() {
            return mReturnIntermediateResults;
        }

        public abstract B getThis();
    }
}
