// Stand-in for the Service SDK knowledge-ui PresenterFactory (not served): the view states of the home, category detail, article list and article screens.
package com.salesforce.android.knowledge.ui.internal.presenter;

import android.content.Context;

import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.ui.KnowledgeScene;
import com.salesforce.android.knowledge.ui.internal.ViewBinder;
import com.salesforce.android.knowledge.ui.internal.articles.ArticleDetailScreen;
import com.salesforce.android.knowledge.ui.internal.articles.ArticleListScreen;
import com.salesforce.android.knowledge.ui.internal.categorydetail.CategoryDetailPresenter;
import com.salesforce.android.knowledge.ui.internal.categorydetail.CategoryDetailPresenterImpl;
import com.salesforce.android.knowledge.ui.internal.categorydetail.CategoryDetailViewBinder;
import com.salesforce.android.knowledge.ui.internal.client.KnowledgeUIClientImpl;
import com.salesforce.android.knowledge.ui.internal.home.HomePresenterImpl;
import com.salesforce.android.knowledge.ui.internal.home.HomeViewBinder;
import com.salesforce.android.knowledge.ui.internal.models.DataCategoryInfo;
import com.salesforce.android.knowledge.ui.internal.navigation.ViewState;

public class PresenterFactory {
    private final KnowledgeUIClientImpl mClient;

    public PresenterFactory(KnowledgeUIClientImpl client) {
        mClient = client;
    }

    public ViewState home(Context context, String rootDataCategory) {
        final HomePresenterImpl presenter = HomePresenterImpl.builder(mClient, rootDataCategory).baseColorFromContext(context).build();
        return new ViewState(KnowledgeScene.SCENE_HOME, presenter, new ViewState.BinderFactory() {
            public ViewBinder create() {
                return new HomeViewBinder(presenter);
            }
        });
    }

    public ViewState categoryDetail(DataCategoryInfo category) {
        final CategoryDetailPresenter presenter = CategoryDetailPresenterImpl.create(mClient, category);
        return new ViewState(KnowledgeScene.SCENE_CATEGORY_DETAIL, presenter, new ViewState.BinderFactory() {
            public ViewBinder create() {
                return CategoryDetailViewBinder.newInstance(presenter);
            }
        });
    }

    /** The article list and article screens are their own presenters. */
    public ViewState articleList(DataCategoryInfo category) {
        final ArticleListScreen screen = new ArticleListScreen(mClient, category);
        return new ViewState(KnowledgeScene.SCENE_ARTICLE_LIST, screen, () -> screen);
    }

    public ViewState articleDetail(ArticleSummary article) {
        final ArticleDetailScreen screen = new ArticleDetailScreen(mClient, article);
        return new ViewState(KnowledgeScene.SCENE_ARTICLE_DETAIL, screen, () -> screen);
    }
}
