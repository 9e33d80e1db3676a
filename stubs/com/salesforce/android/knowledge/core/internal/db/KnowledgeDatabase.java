// Stand-in for the Service SDK knowledge-core KnowledgeDatabase (not served): the knowledge cache over the database service, one job per call.
package com.salesforce.android.knowledge.core.internal.db;

import android.content.Context;

import com.salesforce.android.database.DatabaseReadJob;
import com.salesforce.android.database.DatabaseService;
import com.salesforce.android.database.DatabaseWriteJob;
import com.salesforce.android.knowledge.core.model.ArticleDetails;
import com.salesforce.android.knowledge.core.model.ArticleList;
import com.salesforce.android.knowledge.core.model.DataCategoryGroup;
import com.salesforce.android.knowledge.core.model.DataCategoryGroupList;
import com.salesforce.android.knowledge.core.model.DataCategoryList;
import com.salesforce.android.knowledge.core.requests.ArticleDetailRequest;
import com.salesforce.android.knowledge.core.requests.ArticleListRequest;
import com.salesforce.android.knowledge.core.requests.DataCategoriesRequest;
import com.salesforce.android.knowledge.core.requests.DataCategoryGroupRequest;
import com.salesforce.android.service.common.http.AuthenticatedUser;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.functional.Function;

import java.util.Collections;

public class KnowledgeDatabase {
    private final DatabaseService mService;

    KnowledgeDatabase(DatabaseService service) {
        mService = service;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Async<ArticleDetails> fetchArticleDetails(ArticleDetailRequest request) {
        return DatabaseReadJob.builder(ArticleDetails.class)
                .addOperation(new ArticleOperation.ReadDetails(request.getArticleId())).submit(mService);
    }

    public Async<Void> saveArticleDetails(ArticleDetails details) {
        return new DatabaseWriteJob.Builder().addOperation(new ArticleOperation.WriteDetails(details)).submit(mService);
    }

    public Async<ArticleList> fetchArticles(ArticleListRequest request) {
        return DatabaseReadJob.builder(ArticleList.class)
                .addOperation(new ArticleMappingOperation.Read(request)).submit(mService);
    }

    public Async<Void> saveArticleSummaries(ArticleListRequest request, ArticleList list) {
        return new DatabaseWriteJob.Builder().addOperation(new ArticleMappingOperation.Write(request, list)).submit(mService);
    }

    public Async<DataCategoryGroupList> retrieveDataCategoryGroupList() {
        return DatabaseReadJob.builder(DataCategoryGroupList.class)
                .addOperation(new DataCategoryGroupOperation.Read(null)).submit(mService);
    }

    public Async<Void> saveDataCategoryGroupList(DataCategoryGroupList list) {
        return new DatabaseWriteJob.Builder()
                .addOperation(new DataCategoryGroupOperation.Write(list.getDataCategoryGroups(), true)).submit(mService);
    }

    public Async<DataCategoryGroup> fetchDataCategoryGroup(DataCategoryGroupRequest request) {
        return DatabaseReadJob.builder(DataCategoryGroupList.class)
                .addOperation(new DataCategoryGroupOperation.Read(request.getDataCategoryGroupName())).submit(mService)
                .map(new Function<DataCategoryGroupList, DataCategoryGroup>() {
                    public DataCategoryGroup apply(DataCategoryGroupList list) {
                        return list.getDataCategoryGroups().get(0);
                    }
                });
    }

    public Async<Void> saveDataCategoryGroup(DataCategoryGroup group) {
        return new DatabaseWriteJob.Builder()
                .addOperation(new DataCategoryGroupOperation.Write(Collections.singletonList(group), false)).submit(mService);
    }

    public Async<DataCategoryList> fetchDataCategories(DataCategoriesRequest request) {
        return DatabaseReadJob.builder(DataCategoryList.class)
                .addOperation(new DataCategoryOperation.ReadList(request)).submit(mService);
    }

    public Async<Void> saveDataCategories(DataCategoriesRequest request, DataCategoryList list) {
        return new DatabaseWriteJob.Builder().addOperation(new DataCategoryOperation.WriteList(request, list)).submit(mService);
    }

    public static class Builder {
        Context mContext;
        AuthenticatedUser mUser;

        public Builder with(Context context) {
            mContext = context;
            return this;
        }

        public Builder forUser(AuthenticatedUser user) {
            mUser = user;
            return this;
        }

        public KnowledgeDatabase build() {
            return new KnowledgeDatabase(DatabaseService.builder().with(mContext)
                    .forUser(mUser == null ? null : mUser.getUserId())
                    .databaseHelper(new KnowledgeDatabaseHelper()).build());
        }
    }
}
