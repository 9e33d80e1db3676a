// Stand-in for the Service SDK knowledge-ui CategoryDetailPresenter (not served).
package com.salesforce.android.knowledge.ui.internal.categorydetail;

import android.graphics.drawable.Drawable;

import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.ui.internal.models.DataCategoryInfo;
import com.salesforce.android.knowledge.ui.internal.navigation.ScreenPresenter;
import com.salesforce.android.knowledge.ui.internal.toolbar.ToolbarPresenter;

public interface CategoryDetailPresenter extends ToolbarPresenter, ScreenPresenter {
    void onViewCreated(CategoryDetailView view);
    void onViewDestroyed(CategoryDetailView view);
    Drawable getDrawableForArticle(ArticleSummary summary);
    void onArticleSelected(ArticleSummary summary);
    void onChildCategorySelected(DataCategoryInfo dataCategory);
    void onShowMoreArticles();
}
