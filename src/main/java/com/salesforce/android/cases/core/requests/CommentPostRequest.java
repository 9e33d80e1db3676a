package com.salesforce.android.cases.core.requests;

/**
 * A request to post a comment on a Case
 */
public class CommentPostRequest extends FetchSaveRequest {

    private final String caseId;
    private final String comment;
    private final String communityId;

    /**
     * The builder takes communityId, caseId, comment in that order. All three are strings, so a
     * swapped pair still compiles.
     */
    public CommentPostRequest(CommentPostRequestBuilder builder) {
        super(builder);
        this.caseId = builder.caseId;
        this.comment = builder.comment;
        this.communityId = builder.communityId;
    }

    /**
     * @return caseId defining the Case for this request
     */
    public String getCaseId() {
        return caseId;
    }

    /**
     * @return the comment to be posted
     */
    public String getComment() {
        return comment;
    }

    /**
     * @return communityId defining the Community for this request
     */
    public String getCommunityId() {
        return communityId;
    }

    /**
     * Extends NoCacheRequestBuilder rather than the fetch-save builder used by the read requests,
     * so no caching flags are chained here.
     */
    public static class CommentPostRequestBuilder extends NoCacheRequestBuilder<CommentPostRequestBuilder> {

        private final String communityId;
        private final String caseId;
        private final String comment;

        /**
         * @param communityId the community to post the comment
         * @param caseId      the case to post the comment
         * @param comment     contents of the comment for posting
         */
        public CommentPostRequestBuilder(String communityId, String caseId, String comment) {
            this.communityId = communityId;
            this.caseId = caseId;
            // The comment text is stored unchanged. Empty or null text is not rejected at this
            // level.
            this.comment = comment;
        }

        public CommentPostRequest build() {
            return new CommentPostRequest(this);
        }

        @Override
        public CommentPostRequestBuilder getThis() {
            return this;
        }
    }

}
