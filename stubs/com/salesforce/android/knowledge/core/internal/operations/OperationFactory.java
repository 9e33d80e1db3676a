// Stand-in for the Service SDK knowledge-core OperationFactory (not served): creates the knowledge operations.
package com.salesforce.android.knowledge.core.internal.operations;

import com.salesforce.android.knowledge.core.internal.db.KnowledgeDatabase;
import com.salesforce.android.knowledge.core.internal.http.HttpService;
import com.salesforce.android.knowledge.core.model.ArticleDetails;
import com.salesforce.android.knowledge.core.model.ArticleList;
import com.salesforce.android.knowledge.core.model.DataCategoryGroup;
import com.salesforce.android.knowledge.core.model.DataCategoryGroupList;
import com.salesforce.android.knowledge.core.model.DataCategoryList;
import com.salesforce.android.knowledge.core.offline.OfflineResourceCacher;
import com.salesforce.android.knowledge.core.requests.ArticleDetailRequest;
import com.salesforce.android.knowledge.core.requests.ArticleListRequest;
import com.salesforce.android.knowledge.core.requests.DataCategoriesRequest;
import com.salesforce.android.knowledge.core.requests.DataCategoryGroupListRequest;
import com.salesforce.android.knowledge.core.requests.DataCategoryGroupRequest;
import com.salesforce.android.service.common.fetchsave.internal.operations.Operation;

public class OperationFactory {
    public Operation<DataCategoryGroup> fetchDataCategoryGroup(DataCategoryGroupRequest request, KnowledgeDatabase db, HttpService http) {
        return new DataCategoryGroupOp(request, db, http);
    }

    public Operation<DataCategoryGroupList> fetchDataCategoryGroupList(DataCategoryGroupListRequest request, KnowledgeDatabase db, HttpService http) {
        return new DataCategoryGroupListOp(request, db, http);
    }

    public Operation<ArticleList> fetchArticles(ArticleListRequest request, KnowledgeDatabase db, HttpService http) {
        return new ArticlesOp(request, db, http);
    }

    public Operation<ArticleDetails> fetchArticleDetails(ArticleDetailRequest request, KnowledgeDatabase db, HttpService http, OfflineResourceCacher cacher) {
        return new ArticleDetailsOp(request, db, http, cacher);
    }

    public Operation<DataCategoryList> fetchDataCategories(DataCategoriesRequest request, KnowledgeDatabase db, HttpService http) {
        return new DataCategoriesOp(request, db, http);
    }
}
