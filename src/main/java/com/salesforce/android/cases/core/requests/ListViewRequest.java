/*
 * Describes a fetch of a list view by its case list name. Caching and the return of cached results
 * are forced on by the builder's overrides rather than by create(), which only turns intermediate
 * results off.
 */
package com.salesforce.android.cases.core.requests;

/**
 * Default ListViewRequest, defined by {@link #getCaseListName() caseListName}.
 */
public class ListViewRequest extends FetchSaveRequest {

    private String caseListName;

    public ListViewRequest(ListViewRequestBuilder builder) {
        super(builder);
        this.caseListName = builder.caseListName;
    }

    public static ListViewRequest create(String caseListName){
        // Only the intermediate-results flag is set here; the two caching flags come from the
        // overrides below.
        return new ListViewRequestBuilder(caseListName)
                .returnIntermediateResults(false)
                .build();
    }

    /**
     * @return the name of the list view
     */
    public String getCaseListName() { return caseListName; }

    public static class ListViewRequestBuilder
            extends com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest.FetchSaveRequestBuilder<ListViewRequestBuilder> {

        private final String caseListName;

        /**
         * @param caseListName name of the list view
         */
        public ListViewRequestBuilder(String caseListName) {
            this.caseListName = caseListName;
        }

        /**
         * @return a {@link ListViewRequest}
         */
        public ListViewRequest build() {
            return new ListViewRequest(this);
        }

        /**
         * Returns true no matter what was passed to the cacheResults setter, so every
         * ListViewRequestBuilder reports caching as enabled.
         */
        @Override
        public boolean cacheResults() {
            return true;
        }

        /**
         * Likewise always reports that cached results may be returned.
         */
        @Override
        public boolean returnCachedResults() {
            return true;
        }

        @Override
        public ListViewRequestBuilder getThis() {
            return this;
        }
    }
}
