// Stand-in for the Service SDK knowledge-ui HomePresenter (not served).
package com.salesforce.android.knowledge.ui.internal.home;

import android.graphics.drawable.Drawable;

import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.ui.internal.models.DataCategoryInfo;
import com.salesforce.android.knowledge.ui.internal.navigation.ScreenPresenter;

public interface HomePresenter extends ScreenPresenter {
    void onViewCreated(HomeView view);
    void onViewDestroyed(HomeView view);
    Drawable getImageForArticle(ArticleSummary article);
    boolean isCategoryExpanded(DataCategoryInfo dataCategory);
    boolean isConnected();
    void onArticleSelected(ArticleSummary article);
    void onCloseClicked();
    void onDataCategorySelected(DataCategoryInfo dataCategory);
    void onSearchClicked();
    void onShowMore(DataCategoryInfo dataCategory);
}
