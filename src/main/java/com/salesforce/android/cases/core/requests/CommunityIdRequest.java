/*
 * Describes a fetch of a community's id, keyed by the community URL that the builder passes
 * through to the request.
 */
package com.salesforce.android.cases.core.requests;

public class CommunityIdRequest extends FetchSaveRequest {

    /**
     * Assigned only in the constructor; the getter is its only reader.
     */
    private String communityUrl;

    public CommunityIdRequest(CommunityIdRequestBuilder builder) {
        super(builder);
        this.communityUrl = builder.communityUrl;
    }

    /**
     * Turns on caching and the return of cached results, so a previously cached id for the same
     * URL may be returned; the intermediate-results flag stays at the builder's default.
     */
    public static CommunityIdRequest create(String communityUrl){
        return new CommunityIdRequestBuilder(communityUrl)
                .cacheResults(true)
                .returnCachedResults(true)
                .build();
    }

    /**
     * @return the url used to retrieve the id
     */
    public String getCommunityUrl() { return communityUrl; }

    public static class CommunityIdRequestBuilder
            extends com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest.FetchSaveRequestBuilder<CommunityIdRequestBuilder> {

        private String communityUrl;

        /**
         * @param communityUrl the url used to retrieve the id
         */
        public CommunityIdRequestBuilder(String communityUrl) {
            // A null or empty URL is stored as given; nothing here checks it.
            this.communityUrl = communityUrl;
        }

        /**
         * @return A {@link CommunityIdRequest}
         */
        public CommunityIdRequest build() {
            return new CommunityIdRequest(this);
        }

        @Override
        public CommunityIdRequestBuilder getThis() {
            return this;
        }
    }

}
