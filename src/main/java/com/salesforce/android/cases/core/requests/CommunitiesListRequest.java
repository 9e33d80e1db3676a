/*
 * Describes a fetch of the list of communities; it carries no parameters of its own, only the
 * fetch-save flags set on its builder.
 */
package com.salesforce.android.cases.core.requests;

/**
 * The request for the list of Communities
 */
public class CommunitiesListRequest extends FetchSaveRequest {

    /**
     * Accepts any fetch-save builder, not only a CommunitiesListRequestBuilder, since there are no
     * fields to copy.
     */
    public CommunitiesListRequest(com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest.FetchSaveRequestBuilder<?> builder) {
        super(builder);
    }

    /**
     * Turns on caching and the return of cached results; returnIntermediateResults is not called,
     * so it keeps the builder's default.
     */
    public static CommunitiesListRequest create() {
        return new CommunitiesListRequestBuilder()
                .returnCachedResults(true)
                .cacheResults(true)
                .build();
    }

    public static class CommunitiesListRequestBuilder
            extends com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest.FetchSaveRequestBuilder<CommunitiesListRequestBuilder> {

        /**
         * @return a {@link CommunitiesListRequest}
         */
        public CommunitiesListRequest build() {
            return new CommunitiesListRequest(this);
        }

        @Override
        public CommunitiesListRequestBuilder getThis() {
            return this;
        }
    }

}
