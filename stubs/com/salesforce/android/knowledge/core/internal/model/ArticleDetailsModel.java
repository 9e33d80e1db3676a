// Stand-in for the Service SDK knowledge-core article details (not served): support/knowledgeArticles/{id}, read by Gson.
package com.salesforce.android.knowledge.core.internal.model;

import com.salesforce.android.knowledge.core.model.ArticleDetails;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ArticleDetailsModel implements ArticleDetails {
    String id, title;
    List<LayoutItem> layoutItems;

    static class LayoutItem {
        String name, value;
    }

    public String getId() { return id; }
    public String getTitle() { return title; }

    public Map<String, String> getLayoutItems() {
        Map<String, String> items = new LinkedHashMap<>();
        if (layoutItems != null) {
            for (LayoutItem item : layoutItems) items.put(item.name, item.value);
        }
        return items;
    }
}
