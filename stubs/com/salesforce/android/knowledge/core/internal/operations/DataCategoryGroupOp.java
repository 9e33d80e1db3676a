// Stand-in for the Service SDK knowledge-core DataCategoryGroupOp (not served): one data category group, picked by name from the group list.
package com.salesforce.android.knowledge.core.internal.operations;

import com.salesforce.android.knowledge.core.internal.db.KnowledgeDatabase;
import com.salesforce.android.knowledge.core.internal.http.HttpService;
import com.salesforce.android.knowledge.core.internal.http.response.DataCategoryGroupsResponse;
import com.salesforce.android.knowledge.core.internal.model.DataCategoryGroupModel;
import com.salesforce.android.knowledge.core.model.DataCategoryGroup;
import com.salesforce.android.knowledge.core.requests.DataCategoryGroupRequest;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.functional.Function;

class DataCategoryGroupOp extends KnowledgeFetchSaveOp<DataCategoryGroupRequest, DataCategoryGroup> {
    DataCategoryGroupOp(DataCategoryGroupRequest request, KnowledgeDatabase database, HttpService httpService) {
        super(request, database, httpService);
    }

    @Override
    public Async<DataCategoryGroup> fetchFromDb(KnowledgeDatabase database, DataCategoryGroupRequest request) {
        return database.fetchDataCategoryGroup(request);
    }

    @Override
    public Async<DataCategoryGroup> fetchFromHttp(HttpService service, final DataCategoryGroupRequest request) {
        return service.fetchDataCategoryGroups().map(new Function<DataCategoryGroupsResponse, DataCategoryGroup>() {
            public DataCategoryGroup apply(DataCategoryGroupsResponse response) {
                for (DataCategoryGroupsResponse.Group g : response.categoryGroups) {
                    if (g.name.equals(request.getDataCategoryGroupName())) return new DataCategoryGroupModel(g.name, g.label);
                }
                throw new IllegalArgumentException("No data category group " + request.getDataCategoryGroupName());
            }
        });
    }

    @Override
    public Async<Void> writeToDb(KnowledgeDatabase database, DataCategoryGroupRequest request, DataCategoryGroup group) {
        return database.saveDataCategoryGroup(group);
    }

    @Override
    public String getOfflineExceptionMessage() {
        return "Could not fetch DataCategoryGroup";
    }
}
