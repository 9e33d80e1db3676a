/*
 * Describes a fetch of a case's complete feed, carrying a case id, a quick action name and a
 * community URL that the builder copies field for field into the request. There is no create()
 * shortcut, so callers set any caching flags on the builder themselves before build().
 */
package com.salesforce.android.cases.core.requests;

/**
 * A request for the complete feed of a Case
 */
public class CompleteCaseFeedRequest extends FetchSaveRequest {

    private final String caseId;
    private final String quickActionName;
    private final String communityUrl;

    /**
     * Copies all three builder values after the superclass constructor takes the fetch-save flags;
     * none of them is checked for null.
     */
    public CompleteCaseFeedRequest(CompleteCaseFeedRequestBuilder builder) {
        super(builder);
        this.caseId = builder.caseId;
        this.quickActionName = builder.quickActionName;
        this.communityUrl = builder.communityUrl;
    }

    /**
     * @return caseId defining the Case for this request
     */
    public String getCaseId() {
        return caseId;
    }

    public String getCommunityUrl(){
        return communityUrl;
    }


    /**
     * @return the quickActionName found in
     * {@link CaseConfiguration#getQuickActionName()}
     */
    public String getQuickActionName() { return quickActionName; }


    public static class CompleteCaseFeedRequestBuilder
            extends com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest.FetchSaveRequestBuilder<CompleteCaseFeedRequestBuilder> {

        private final String caseId;
        private final String quickActionName;
        private final String communityUrl;

        /**
         * The argument order is caseId, quickActionName, communityUrl; because all three are
         * Strings, swapped arguments still compile.
         */
        public CompleteCaseFeedRequestBuilder(String caseId, String quickActionName, String communityUrl) {
            this.caseId = caseId;
            this.quickActionName = quickActionName;
            this.communityUrl = communityUrl;
        }

        public CompleteCaseFeedRequest build() {
            return new CompleteCaseFeedRequest(this);
        }

        @Override
        public CompleteCaseFeedRequestBuilder getThis() {
            return this;
        }
    }

}
