// Stand-in for the Service SDK knowledge-ui DataCategoryInfo (not served): a data category with its colour and image for display.
package com.salesforce.android.knowledge.ui.internal.models;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.salesforce.android.knowledge.core.model.DataCategorySummary;
import com.salesforce.android.knowledge.ui.KnowledgeImageProvider;

public class DataCategoryInfo {
    private final DataCategorySummary mSummary;
    private final int mColor;
    private final KnowledgeImageProvider mImages;

    DataCategoryInfo(DataCategorySummary summary, int color, KnowledgeImageProvider images) {
        mSummary = summary;
        mColor = color;
        mImages = images;
    }

    public String getName() { return mSummary.getName(); }
    public String getLabel() { return mSummary.getLabel(); }
    public int getNumSubCategories() { return mSummary.getNumSubCategories(); }
    public int getColor() { return mColor; }

    public Drawable getDrawable(Context context) {
        return mImages.getImageForDataCategory(context, getName());
    }
}
