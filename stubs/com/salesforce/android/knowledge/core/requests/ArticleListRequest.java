// Stand-in for the Service SDK knowledge-core request ArticleListRequest (not served).
package com.salesforce.android.knowledge.core.requests;

import com.salesforce.android.knowledge.core.KnowledgeClient;
import com.salesforce.android.knowledge.core.model.ArticleList;
import com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest;
import com.salesforce.android.service.common.utilities.control.Async;

public class ArticleListRequest extends FetchSaveRequest {
    /** Salesforce queryMethod values by index. */
    static final String[] QUERY_METHODS = {"AT", "BELOW", "ABOVE", "ABOVE_OR_BELOW"};
    private final String mGroup;
    private final String mCategory;
    private final int mQueryMethod;
    private final int mPageSize;
    private final int mPageNumber;

    ArticleListRequest(Builder builder) {
        super(builder);
        mGroup = builder.mGroup;
        mCategory = builder.mCategory;
        mQueryMethod = builder.mQueryMethod;
        mPageSize = builder.mPageSize;
        mPageNumber = builder.mPageNumber;
    }

    public String getDataCategoryGroup() {
        return mGroup;
    }

    public String getDataCategory() {
        return mCategory;
    }

    public String getQueryMethod() {
        return QUERY_METHODS[mQueryMethod];
    }

    public int getPageSize() {
        return mPageSize;
    }

    /** Counted from 1. */
    public int getPageNumber() {
        return mPageNumber;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Results are cached unless the caller says otherwise. */
    public static class Builder extends FetchSaveRequestBuilder<Builder> {
        String mGroup;
        String mCategory;
        int mQueryMethod;
        int mPageSize = 20;
        int mPageNumber = 1;

        Builder() {
            cacheResults(true);

        }

        public Builder dataCategory(String group, String category) {
            mGroup = group;
            mCategory = category;
            return this;
        }

        public Builder queryMethod(int queryMethod) {
            mQueryMethod = queryMethod;
            return this;
        }

        public Builder pageSize(int pageSize) {
            mPageSize = pageSize;
            return this;
        }

        public Builder pageNumber(int pageNumber) {
            mPageNumber = pageNumber;
            return this;
        }

        public ArticleListRequest build() {
            return new ArticleListRequest(this);
        }

        public Async<ArticleList> submit(KnowledgeClient client) {
            return client.submit(build());
        }

        @Override
        public Builder getThis() {
            return this;
        }
    }
}
