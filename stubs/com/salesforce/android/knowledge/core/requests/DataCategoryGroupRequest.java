// Stand-in for the Service SDK knowledge-core request DataCategoryGroupRequest (not served).
package com.salesforce.android.knowledge.core.requests;

import com.salesforce.android.knowledge.core.KnowledgeClient;
import com.salesforce.android.knowledge.core.model.DataCategoryGroup;
import com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest;
import com.salesforce.android.service.common.utilities.control.Async;

public class DataCategoryGroupRequest extends FetchSaveRequest {
    private final String mName;

    DataCategoryGroupRequest(Builder builder) {
        super(builder);
        mName = builder.mName;
    }

    public String getDataCategoryGroupName() {
        return mName;
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    /** Results are cached unless the caller says otherwise. */
    public static class Builder extends FetchSaveRequestBuilder<Builder> {
        final String mName;

        Builder(String name) {
            cacheResults(true);
            mName = name;
        }

        public DataCategoryGroupRequest build() {
            return new DataCategoryGroupRequest(this);
        }

        public Async<DataCategoryGroup> submit(KnowledgeClient client) {
            return client.submit(build());
        }

        @Override
        public Builder getThis() {
            return this;
        }
    }
}
