// Stand-in for the Service SDK knowledge-core request DataCategoriesRequest (not served).
package com.salesforce.android.knowledge.core.requests;

import com.salesforce.android.knowledge.core.KnowledgeClient;
import com.salesforce.android.knowledge.core.model.DataCategoryList;
import com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest;
import com.salesforce.android.service.common.utilities.control.Async;

public class DataCategoriesRequest extends FetchSaveRequest {
    private final String mGroup;
    private final String mRoot;

    DataCategoriesRequest(Builder builder) {
        super(builder);
        mGroup = builder.mGroup;
        mRoot = builder.mRoot;
    }

    public String getDataCategoryGroup() {
        return mGroup;
    }

    public String getRootDataCategory() {
        return mRoot;
    }

    public static Builder builder(String group, String root) {
        return new Builder(group, root);
    }

    /** Results are cached unless the caller says otherwise. */
    public static class Builder extends FetchSaveRequestBuilder<Builder> {
        final String mGroup;
        final String mRoot;

        Builder(String group, String root) {
            cacheResults(true);
            mGroup = group;
            mRoot = root;
        }

        public DataCategoriesRequest build() {
            return new DataCategoriesRequest(this);
        }

        public Async<DataCategoryList> submit(KnowledgeClient client) {
            return client.submit(build());
        }

        @Override
        public Builder getThis() {
            return this;
        }
    }
}
