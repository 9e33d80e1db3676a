/*
 * Fetches the whole list of data category groups, either from the database or over HTTP, and saves
 * network results back through KnowledgeFetchSaveOp's hooks. The base class holds the request, but
 * none of the three hooks reads it. The database read, the HTTP call and the save use no request
 * fields, so the result does not depend on which request is passed.
 */
package com.salesforce.android.knowledge.core.internal.operations;

import com.salesforce.android.knowledge.core.internal.db.KnowledgeDatabase;
import com.salesforce.android.knowledge.core.internal.http.HttpService;
import com.salesforce.android.knowledge.core.internal.http.response.DataCategoryGroupsResponse;
import com.salesforce.android.knowledge.core.internal.model.DataCategoryGroupListModel;
import com.salesforce.android.knowledge.core.model.DataCategoryGroupList;
import com.salesforce.android.knowledge.core.requests.DataCategoryGroupListRequest;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.functional.Function;

class DataCategoryGroupListOp extends KnowledgeFetchSaveOp<DataCategoryGroupListRequest, DataCategoryGroupList> {
    public DataCategoryGroupListOp(DataCategoryGroupListRequest request, KnowledgeDatabase database, HttpService httpService) {
        super(request, database, httpService);
    }

    @Override
    public Async<DataCategoryGroupList> fetchFromDb(KnowledgeDatabase database, DataCategoryGroupListRequest request) {
        return database.retrieveDataCategoryGroupList();
    }

    @Override
    public Async<DataCategoryGroupList> fetchFromHttp(HttpService service, final DataCategoryGroupListRequest request) {
        // Once the call succeeds, DataCategoryGroupListModel.fromHttp converts the raw
        // DataCategoryGroupsResponse into the public DataCategoryGroupList model.
        return service.fetchDataCategoryGroups().map(new Function<DataCategoryGroupsResponse, DataCategoryGroupList>() {
            @Override
            public DataCategoryGroupList apply(DataCategoryGroupsResponse response) {
                return DataCategoryGroupListModel.fromHttp(response);
            }
        });
    }

    @Override
    public Async<Void> writeToDb(KnowledgeDatabase database, DataCategoryGroupListRequest request, DataCategoryGroupList dataCategoryGroupList) {
        // Replaces or adds the group list as a whole; no request data goes into the save.
        return database.saveDataCategoryGroupList(dataCategoryGroupList);
    }

    @Override
    public String getOfflineExceptionMessage() {
        // Becomes the message of the KnowledgeOfflineException built by the base class.
        return "Could not fetch DataCategoryGroups";
    }
}
