// Stand-in for the Service SDK knowledge-core ArticleListModel (not served): a page of article summaries and whether more exist.
package com.salesforce.android.knowledge.core.internal.model;

import com.salesforce.android.knowledge.core.internal.http.response.ArticlesResponse;
import com.salesforce.android.knowledge.core.model.ArticleList;
import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.core.requests.ArticleListRequest;

import java.util.ArrayList;
import java.util.List;

public class ArticleListModel implements ArticleList {
    private final List<ArticleSummary> mArticles;
    private final boolean mMoreCached;
    private final boolean mMoreRemotely;

    public ArticleListModel(List<ArticleSummary> articles, boolean moreCached, boolean moreRemotely) {
        mArticles = articles;
        mMoreCached = moreCached;
        mMoreRemotely = moreRemotely;
    }

    /** At most a page of the answer; more exist remotely when the answer has a next page or was longer. */
    public static ArticleListModel fromHttp(ArticleListRequest request, ArticlesResponse response) {
        List<ArticleSummary> articles = new ArrayList<>();
        if (response.articles != null) {
            for (ArticlesResponse.Article a : response.articles) {
                if (articles.size() == request.getPageSize()) break;
                articles.add(new ArticleSummaryModel(a.id, a.articleNumber, a.title, a.summary, a.urlName));
            }
        }
        boolean more = response.nextPageUrl != null
                || (response.articles != null && response.articles.size() > articles.size());
        return new ArticleListModel(articles, false, more);
    }

    public List<ArticleSummary> getArticles() { return mArticles; }
    public boolean hasMoreCached() { return mMoreCached; }
    public boolean hasMoreRemotely() { return mMoreRemotely; }
}
