/*
 * Fetches a list of article summaries for an ArticleListRequest, either from the database or over
 * HTTP, and saves network results back to the database through KnowledgeFetchSaveOp's hooks. The
 * raw ArticlesResponse is turned into an ArticleList by ArticleListModel.fromHttp, which also
 * receives the originating request.
 */
package com.salesforce.android.knowledge.core.internal.operations;

import com.salesforce.android.knowledge.core.internal.db.KnowledgeDatabase;
import com.salesforce.android.knowledge.core.internal.http.HttpService;
import com.salesforce.android.knowledge.core.internal.http.response.ArticlesResponse;
import com.salesforce.android.knowledge.core.internal.model.ArticleListModel;
import com.salesforce.android.knowledge.core.model.ArticleList;
import com.salesforce.android.knowledge.core.requests.ArticleListRequest;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.functional.Function;

class ArticlesOp extends KnowledgeFetchSaveOp<ArticleListRequest, ArticleList> {
    public ArticlesOp(ArticleListRequest request, KnowledgeDatabase database, HttpService httpService) {
        super(request, database, httpService);
    }

    @Override
    public Async<ArticleList> fetchFromDb(KnowledgeDatabase database, ArticleListRequest request) {
        return database.fetchArticles(request);
    }

    @Override
    public Async<ArticleList> fetchFromHttp(HttpService service, final ArticleListRequest request) {
        // map converts the value once the HTTP call succeeds. The request is final so that the
        // anonymous function can capture it.
        return service.fetchArticles(request).map(new Function<ArticlesResponse, ArticleList>() {
            @Override
            public ArticleList apply(ArticlesResponse response) {
                return ArticleListModel.fromHttp(request, response);
            }
        });
    }

    @Override
    public Async<Void> writeToDb(KnowledgeDatabase database, ArticleListRequest request, ArticleList articleList) {
        // Unlike the article-details save, this save passes the request to the database along with
        // the list.
        return database.saveArticleSummaries(request, articleList);
    }

    @Override
    public String getOfflineExceptionMessage() {
        // Becomes the message of the KnowledgeOfflineException built by the base class.
        return "Could not fetch Articles";
    }
}
