// Stand-in for the Service SDK knowledge-ui ImageProviderWrapper (not served): the host's image provider, or no images.
package com.salesforce.android.knowledge.ui.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.ui.KnowledgeImageProvider;

public class ImageProviderWrapper implements KnowledgeImageProvider {
    private final KnowledgeImageProvider mProvider;

    private ImageProviderWrapper(KnowledgeImageProvider provider) {
        mProvider = provider;
    }

    public static KnowledgeImageProvider create(KnowledgeImageProvider provider) {
        return new ImageProviderWrapper(provider);
    }

    public Drawable getImageForArticle(Context context, ArticleSummary article) {
        return mProvider == null ? null : mProvider.getImageForArticle(context, article);
    }

    public Drawable getImageForDataCategory(Context context, String name) {
        return mProvider == null ? null : mProvider.getImageForDataCategory(context, name);
    }
}
