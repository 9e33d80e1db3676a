package com.salesforce.android.cases.core.requests;

/**
 * A request for a case list, defined by the {@link #getQuery() query}
 */
public class CaseListRequest extends FetchSaveRequest {

    private final String query;

    public CaseListRequest(CaseListRequestBuilder builder) {
        super(builder);
        this.query = builder.query;
    }

    /**
     * Results are cached and served from cache, and intermediate results are requested as well.
     * ListViewDescribeRequest.create turns that last flag off instead.
     */
    public static CaseListRequest create(String query) {
        return new CaseListRequestBuilder(query)
                .cacheResults(true)
                .returnCachedResults(true)
                .returnIntermediateResults(true)
                .build();
    }

    /**
     * @return the query that defines the case for this request
     */
    public String getQuery() {
        return query;
    }


    /**
     * Unlike create(), this builder sets no caching flags itself. Callers using it directly get
     * only what they chain.
     */
    public static class CaseListRequestBuilder
            extends com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest.FetchSaveRequestBuilder<CaseListRequestBuilder> {

        private String query;

        /**
         * @param query designated query for Case
         */
        public CaseListRequestBuilder(String query) {
            // The query is stored as given; null or empty is not rejected here.
            this.query = query;
        }

        /**
         * @return a {@link CaseListRequest}
         */
        public CaseListRequest build() {
            return new CaseListRequest(this);
        }

        @Override
        public CaseListRequestBuilder getThis() {
            return this;
        }
    }

}
