// Stand-in for the Service SDK knowledge-core model ArticleSummary (not served): the members its callers use.
package com.salesforce.android.knowledge.core.model;

public interface ArticleSummary {
    String getId();
    String getArticleNumber();
    String getTitle();
    String getSummary();
    String getUrlName();
}
