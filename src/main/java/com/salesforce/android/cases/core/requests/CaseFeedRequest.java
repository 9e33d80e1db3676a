package com.salesforce.android.cases.core.requests;

/**
 * The request for Case Feed, defined by the {@link #getCommunityId() communityId}
 * and {@link #getCaseId() caseId}
 */
public class CaseFeedRequest extends FetchSaveRequest {

    private final String communityId;
    private final String caseId;

    /**
     * Both ids are copied as given. Neither is checked for null or empty.
     */
    public CaseFeedRequest(CaseFeedRequestBuilder builder) {
        super(builder);
        this.communityId = builder.communityId;
        this.caseId = builder.caseId;
    }

    /**
     * @return caseId defining the Case for this request
     */
    public String getCaseId() {
        return caseId;
    }

    /**
     * @return communityId defining the Community for this request
     */
    public String getCommunityId() {
        return communityId;
    }

    public static class CaseFeedRequestBuilder
            extends com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest.FetchSaveRequestBuilder<CaseFeedRequestBuilder> {

        /**
         * Assigned only in the constructor, with no setters, so the ids are fixed once the builder
         * exists.
         */
        private String communityId;
        private String caseId;

        /**
         * @param communityId which community this request applies to
         * @param caseId      the id of the case to pull a feed for
         */
        public CaseFeedRequestBuilder(String communityId, String caseId) {
            this.communityId = communityId;
            this.caseId = caseId;
        }

        public CaseFeedRequest build() {
            return new CaseFeedRequest(this);
        }

        @Override
        public CaseFeedRequestBuilder getThis() {
            // Self-type return keeps chained base setters typed as this builder.
            return this;
        }
    }

}
