// Stand-in for the Service SDK knowledge-ui CategoryDetailView (not served): content 0 loading, 1 list, 2 empty, 3 error.
package com.salesforce.android.knowledge.ui.internal.categorydetail;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntDef;

import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.ui.internal.models.DataCategoryInfo;
import com.salesforce.android.knowledge.ui.internal.toolbar.ToolbarView;

import java.util.List;

public interface CategoryDetailView extends ToolbarView {
    @IntDef({0, 1, 2, 3})
    @interface Content {
    }

    Context getContext();
    void setCategoryDetail(List<ArticleSummary> summaries, List<DataCategoryInfo> categories, boolean hasMoreArticles);
    void setHeaderImage(Drawable drawable);
    void setHeaderText(String text);
    void showContent(@Content int content);
}
