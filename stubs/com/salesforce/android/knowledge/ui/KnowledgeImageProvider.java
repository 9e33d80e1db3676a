// Stand-in for the Service SDK knowledge-ui KnowledgeImageProvider (not served): images the host supplies for articles and categories.
package com.salesforce.android.knowledge.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.salesforce.android.knowledge.core.model.ArticleSummary;

public interface KnowledgeImageProvider {
    Drawable getImageForArticle(Context context, ArticleSummary article);

    Drawable getImageForDataCategory(Context context, String dataCategoryName);
}
