package com.salesforce.android.cases.core.requests;

/**
 * Default Values Request for create case layout, defined by the {@link #getQuickActionName() quickActionName}.
 */
public class DefaultValuesRequest extends FetchSaveRequest {

    /**
     * Not final, but only the constructor assigns it.
     */
    private String quickActionName;

    public DefaultValuesRequest(DefaultValuesRequestBuilder builder) {
        super(builder);
        this.quickActionName = builder.quickActionName;
    }

    /**
     * Same cache settings as CreateCaseQuickActionRequest.create. Intermediate results keep the
     * builder default.
     */
    public static DefaultValuesRequest create(String quickActionName){
        return new DefaultValuesRequestBuilder(quickActionName)
                .cacheResults(true)
                .returnCachedResults(true)
                .build();
    }

    /**
     *
     * @return the quickActionName found in
     * {@link CaseConfiguration#getQuickActionName()}
     */
    public String getQuickActionName() { return quickActionName; }


    public static class DefaultValuesRequestBuilder
            extends com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest.FetchSaveRequestBuilder<DefaultValuesRequestBuilder> {

        /**
         * Fixed at construction, so every request from one builder targets the same quick action.
         */
        private final String quickActionName;

        /**
         * @param quickActionName corresponds to the quickActionName found in
         *        {@link CaseConfiguration#getQuickActionName()}
         */
        public DefaultValuesRequestBuilder(String quickActionName) {
            // Stored as given. A null or empty name is not rejected.
            this.quickActionName = quickActionName;
        }

        /**
         * @return a {@link DefaultValuesRequest}
         */
        public DefaultValuesRequest build() {
            return new DefaultValuesRequest(this);
        }

        @Override
        public DefaultValuesRequestBuilder getThis() {
            return this;
        }
    }
}
