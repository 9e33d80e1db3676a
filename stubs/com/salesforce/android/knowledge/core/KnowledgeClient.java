// Stand-in for the Service SDK knowledge-core KnowledgeClient (not served): the core client interface.
package com.salesforce.android.knowledge.core;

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
import com.salesforce.android.service.common.utilities.control.Async;

public interface KnowledgeClient {
    Async<DataCategoryGroup> submit(DataCategoryGroupRequest request);

    Async<DataCategoryGroupList> submit(DataCategoryGroupListRequest request);

    Async<ArticleList> submit(ArticleListRequest request);

    Async<ArticleDetails> submit(ArticleDetailRequest request);

    Async<DataCategoryList> submit(DataCategoriesRequest request);

    String getCommunityUrl();

    OfflineResourceCacher getResourceCacher();
}
