// Stand-in for the Service SDK knowledge-core article summary (not served).
package com.salesforce.android.knowledge.core.internal.model;

import com.salesforce.android.knowledge.core.model.ArticleSummary;

public class ArticleSummaryModel implements ArticleSummary {
    final String id, articleNumber, title, summary, urlName;

    public ArticleSummaryModel(String id, String articleNumber, String title, String summary, String urlName) {
        this.id = id;
        this.articleNumber = articleNumber;
        this.title = title;
        this.summary = summary;
        this.urlName = urlName;
    }

    public String getId() { return id; }
    public String getArticleNumber() { return articleNumber; }
    public String getTitle() { return title; }
    public String getSummary() { return summary; }
    public String getUrlName() { return urlName; }
}
