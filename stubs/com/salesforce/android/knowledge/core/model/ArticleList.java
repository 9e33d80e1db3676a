// Stand-in for the Service SDK knowledge-core model ArticleList (not served): the members its callers use.
package com.salesforce.android.knowledge.core.model;

import java.util.List;

public interface ArticleList {
    List<ArticleSummary> getArticles();
    boolean hasMoreCached();
    boolean hasMoreRemotely();
}
