package com.salesforce.android.cases.core.requests;

/**
 * Quick Action request for create case layout, defined by the {@link #getQuickActionName() quickActionName}.
 */
public class CreateCaseQuickActionRequest extends FetchSaveRequest {

    private final String quickActionName;

    /**
     * @param builder with provided parameters
     */
    public CreateCaseQuickActionRequest(CreateCaseQuickActionRequestBuilder builder) {
        // Caching flags are handled by the base class. Only the quick action name is added here.
        super(builder);
        this.quickActionName = builder.quickActionName;
    }

    /**
     * The layout for a quick action is cached and served from cache. DefaultValuesRequest.create
     * uses the same two flags for the same name.
     */
    public static CreateCaseQuickActionRequest create(String quickActionName){
        return new CreateCaseQuickActionRequestBuilder(quickActionName)
                .cacheResults(true)
                .returnCachedResults(true)
                .build();
    }

    /**
     * @return the quickActionName found in
     * {@link CaseConfiguration#getQuickActionName()}
     */
    public String getQuickActionName() {
        return quickActionName;
    }

    public static class CreateCaseQuickActionRequestBuilder
            extends com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest.FetchSaveRequestBuilder<CreateCaseQuickActionRequestBuilder> {

        /**
         * Set once in the constructor and never changed, so one builder always yields requests for
         * the same quick action.
         */
        private final String quickActionName;

        /**
         * @param quickActionName corresponds to the quickActionName found in
         *                        {@link CaseConfiguration#getQuickActionName()}
         */
        public CreateCaseQuickActionRequestBuilder(String quickActionName) {
            // Stored as given. A null or empty name is not rejected here.
            this.quickActionName = quickActionName;
        }

        /**
         * @return a {@link CreateCaseQuickActionRequest}
         */
        public CreateCaseQuickActionRequest build() {
            return new CreateCaseQuickActionRequest(this);
        }

        @Override
        public CreateCaseQuickActionRequestBuilder getThis() {
            return this;
        }
    }
}
