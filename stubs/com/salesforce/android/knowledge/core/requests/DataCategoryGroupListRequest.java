// Stand-in for the Service SDK knowledge-core request DataCategoryGroupListRequest (not served).
package com.salesforce.android.knowledge.core.requests;

import com.salesforce.android.knowledge.core.KnowledgeClient;
import com.salesforce.android.knowledge.core.model.DataCategoryGroupList;
import com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest;
import com.salesforce.android.service.common.utilities.control.Async;

public class DataCategoryGroupListRequest extends FetchSaveRequest {

    DataCategoryGroupListRequest(Builder builder) {
        super(builder);

    }

    public static Builder builder() {
        return new Builder();
    }

    /** Results are cached unless the caller says otherwise. */
    public static class Builder extends FetchSaveRequestBuilder<Builder> {

        Builder() {
            cacheResults(true);

        }

        public DataCategoryGroupListRequest build() {
            return new DataCategoryGroupListRequest(this);
        }

        public Async<DataCategoryGroupList> submit(KnowledgeClient client) {
            return client.submit(build());
        }

        @Override
        public Builder getThis() {
            return this;
        }
    }
}
