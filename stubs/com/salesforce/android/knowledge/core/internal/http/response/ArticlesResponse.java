// Stand-in for the Service SDK knowledge-core ArticlesResponse (not served): one page of support/knowledgeArticles, read by Gson.
package com.salesforce.android.knowledge.core.internal.http.response;

import java.util.List;

public class ArticlesResponse {
    public List<Article> articles;
    public String nextPageUrl;

    public static class Article {
        public String id, articleNumber, title, summary, urlName;
    }
}
