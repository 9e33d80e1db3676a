// Stand-in for the Service SDK knowledge-ui EmptyArticleList (not served).
package com.salesforce.android.knowledge.ui.internal.models;

import com.salesforce.android.knowledge.core.model.ArticleList;
import com.salesforce.android.knowledge.core.model.ArticleSummary;

import java.util.Collections;
import java.util.List;

public class EmptyArticleList implements ArticleList {
    public List<ArticleSummary> getArticles() { return Collections.emptyList(); }
    public boolean hasMoreCached() { return false; }
    public boolean hasMoreRemotely() { return false; }
}
