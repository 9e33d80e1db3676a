/*
 * Describes a fetch of the description of one list view, identified by listViewId; the create()
 * shortcut fixes its fetch-save flags.
 */
package com.salesforce.android.cases.core.requests;

/**
 * Default ListViewDescribeRequest, defined by {@link #getListViewId() listViewId}.
 */
public class ListViewDescribeRequest extends FetchSaveRequest {

    private final String listViewId;

    /**
     * Takes listViewId from the builder after the superclass has read the fetch-save flags.
     */
    public ListViewDescribeRequest(ListViewDescribeRequestBuilder builder) {
        super(builder);
        this.listViewId = builder.listViewId;
    }

    /**
     * Turns caching and cached results on and intermediate results off, whereas
     * CaseListRequest.create turns intermediate results on.
     */
    public static ListViewDescribeRequest create(String listViewId){
        return new ListViewDescribeRequestBuilder(listViewId)
                .cacheResults(true)
                .returnCachedResults(true)
                .returnIntermediateResults(false)
                .build();
    }

    /**
     * @return the listviewId for this request
     */
    public String getListViewId() { return listViewId; }

    public static class ListViewDescribeRequestBuilder
            extends com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest.FetchSaveRequestBuilder<ListViewDescribeRequestBuilder> {

        /**
         * Written only in the constructor and read once, when the request is built.
         */
        private String listViewId;

        /**
         * @param listViewId the id of the listview to describe
         */
        public ListViewDescribeRequestBuilder(String listViewId) {
            this.listViewId = listViewId;
        }

        public ListViewDescribeRequest build() {
            return new ListViewDescribeRequest(this);
        }

        @Override
        public ListViewDescribeRequestBuilder getThis() {
            return this;
        }
    }

}
