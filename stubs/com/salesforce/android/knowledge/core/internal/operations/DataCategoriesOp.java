// Stand-in for the Service SDK knowledge-core DataCategoriesOp (not served): the child categories of a root data category.
package com.salesforce.android.knowledge.core.internal.operations;

import com.salesforce.android.knowledge.core.internal.db.KnowledgeDatabase;
import com.salesforce.android.knowledge.core.internal.http.HttpService;
import com.salesforce.android.knowledge.core.internal.http.response.DataCategoryResponse;
import com.salesforce.android.knowledge.core.internal.model.DataCategoryListModel;
import com.salesforce.android.knowledge.core.model.DataCategoryList;
import com.salesforce.android.knowledge.core.requests.DataCategoriesRequest;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.functional.Function;

class DataCategoriesOp extends KnowledgeFetchSaveOp<DataCategoriesRequest, DataCategoryList> {
    DataCategoriesOp(DataCategoriesRequest request, KnowledgeDatabase database, HttpService httpService) {
        super(request, database, httpService);
    }

    @Override
    public Async<DataCategoryList> fetchFromDb(KnowledgeDatabase database, DataCategoriesRequest request) {
        return database.fetchDataCategories(request);
    }

    @Override
    public Async<DataCategoryList> fetchFromHttp(HttpService service, DataCategoriesRequest request) {
        return service.fetchDataCategories(request).map(new Function<DataCategoryResponse, DataCategoryList>() {
            public DataCategoryList apply(DataCategoryResponse root) {
                return DataCategoryListModel.fromHttp(root);
            }
        });
    }

    @Override
    public Async<Void> writeToDb(KnowledgeDatabase database, DataCategoriesRequest request, DataCategoryList list) {
        return database.saveDataCategories(request, list);
    }

    @Override
    public String getOfflineExceptionMessage() {
        return "Could not fetch DataCategories";
    }
}
