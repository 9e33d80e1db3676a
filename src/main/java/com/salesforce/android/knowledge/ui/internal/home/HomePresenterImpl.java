/*
 * Drives the knowledge home screen through a chain of three requests once a view is attached. It
 * first loads the data category group, then the categories under the root category, then a page of
 * three article summaries for each category. Each step is an AbstractHandler subclass: group
 * completion starts the category request, and category completion starts one ArticleListHandler
 * per category. The handlers and the view callbacks share the category list, the article lists
 * keyed by category, and the single expanded category. updateView chooses between an offline
 * screen, an error screen and the category list, based on the handler failure flags, the
 * connection state and whether any categories loaded.
 */
package com.salesforce.android.knowledge.ui.internal.home;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.salesforce.android.knowledge.core.model.ArticleList;
import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.core.model.DataCategoryGroup;
import com.salesforce.android.knowledge.core.model.DataCategoryList;
import com.salesforce.android.knowledge.core.model.DataCategorySummary;
import com.salesforce.android.knowledge.core.requests.ArticleListRequest;
import com.salesforce.android.knowledge.core.requests.DataCategoriesRequest;
import com.salesforce.android.knowledge.core.requests.DataCategoryGroupRequest;
import com.salesforce.android.knowledge.ui.KnowledgeUIAnalyticsEmit;
import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.knowledge.ui.internal.AbstractHandler;
import com.salesforce.android.knowledge.ui.internal.client.KnowledgeUIClientImpl;
import com.salesforce.android.knowledge.ui.internal.models.DataCategoryInfo;
import com.salesforce.android.knowledge.ui.internal.models.EmptyArticleList;
import com.salesforce.android.knowledge.ui.internal.models.Models;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.logging.ServiceLogger;
import com.salesforce.android.service.common.utilities.logging.ServiceLogging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.core.content.ContextCompat;
import z3.Placeholders;

/**.
 * Implementation of Home Presenter for MVP pattern.
 */
public class HomePresenterImpl implements HomePresenter {
    protected static final ServiceLogger log = ServiceLogging.getLogger(HomePresenterImpl.class);

    private static final int GRADIENT_SIZE = 10;
    private static final int GRADIENT_RANGE = 8;

    final String mRootDataCategoryName;
    final ColorCalculator mColorCalculator;

    /**
     * Holds at most one category and is compared by reference, so only the same DataCategoryInfo
     * instance that was expanded counts as expanded.
     */
    DataCategoryInfo mExpandedCategory;
    DataCategoryGroupHandler mDataCategoryGroupHandler = new DataCategoryGroupHandler();
    DataCategoryHandler mDataCategoryHandler = new DataCategoryHandler();
    /**
     * Kept so onViewDestroyed can stop every article request the category handler started.
     */
    final Set<ArticleListHandler> mArticleHandlers = new HashSet<>();
    final KnowledgeUIClientImpl mUIClient;
    HomeView mView;
    /**
     * Filled as article requests finish. A failed request maps to an EmptyArticleList, and a
     * pending one has no entry yet, so lookups can return null.
     */
    final Map<DataCategoryInfo, ArticleList> mArticleListMap = new HashMap<>();

    /**
     * Replaced as a whole when the category request returns. While it is empty and nothing has
     * failed, updateView changes nothing on screen.
     */
    List<DataCategoryInfo> mDataCategories = new ArrayList<>();

    @Override
    public void onViewCreated(HomeView view) {
        // The view is stored before the group request starts because createAsync reads it to
        // decide whether to ask for cached results.
        mView = view;
        mDataCategoryGroupHandler.onCreate();
        KnowledgeUIAnalyticsEmit.responseLoadedSupportHomeView(
                mUIClient.getConfiguration().getDataCategoryGroupName(),
                mRootDataCategoryName);
    }

    @Override
    public void onViewDestroyed(HomeView view) {
        // Cleared first so handler callbacks that arrive later find no view, and updateView then
        // returns early.
        mView = null;
        mDataCategoryHandler.onDestroy();
        for (ArticleListHandler articleListHandler : mArticleHandlers) {
            articleListHandler.onDestroy();
        }
    }

    /**.
     * Builds an Instance of a {@link HomePresenterImpl}
     */
    public static Builder builder(KnowledgeUIClientImpl uiClient, String rootDataCategoryName) {
        return new Builder(uiClient, rootDataCategoryName);
    }

    /**.
     * Instance build for {@link HomePresenterImpl}.
     */
    public static class Builder {

        final KnowledgeUIClientImpl mUIClient;
        final String mRootDataCategoryName;
        ColorCalculator mColorCalculator;

        public Builder(KnowledgeUIClientImpl uiClient, String rootDataCategoryName) {
            mUIClient = uiClient;
            mRootDataCategoryName = rootDataCategoryName;
        }

        public Builder baseColorFromContext(Context context) {
            int colorRes = R.color.salesforce_brand_primary;
            // Touches the shared defaults before the color is resolved
            Object defaults = Placeholders.DEFAULT;
            // The brand primary color is passed with the gradient constants to ColorCalculator,
            // which Models.dataCategoriesFrom later uses to color categories.
            int color = ContextCompat.getColor(context, colorRes);
            mColorCalculator = new ColorCalculator(color, GRADIENT_SIZE, GRADIENT_RANGE);
            return this;
        }

        public Builder colorCalculator(ColorCalculator colorCalculator) {
            mColorCalculator = colorCalculator;
            return this;
        }

        public HomePresenterImpl build() {
            // Category models are built with the calculator, so baseColorFromContext or
            // colorCalculator must be called before build.
            if (mColorCalculator == null) {
                throw new IllegalStateException("Must supply a color calculator");
            }
            return new HomePresenterImpl(this);
        }
    }

    public HomePresenterImpl(Builder builder) {
        mUIClient = builder.mUIClient;
        mRootDataCategoryName = builder.mRootDataCategoryName;
        mColorCalculator = builder.mColorCalculator;
    }

    @Override
    public Drawable getImageForArticle(ArticleSummary article) {
        return mUIClient.getImageProvider().getImageForArticle(mView.getContext(), article);
    }

    @Override
    public boolean isCategoryExpanded(DataCategoryInfo dataCategory) {
        // Reference equality; a null argument matches while no category is expanded.
        return dataCategory == mExpandedCategory;
    }

    @Override
    public boolean isConnected() {
        // Reports offline whenever no view is attached, because the connectivity check needs the
        // view's context.
        return mView != null && mUIClient.isConnected(mView.getContext());
    }

    @Override
    public void onArticleSelected(ArticleSummary article) {
        mUIClient.getNavigator().launchArticleDetail(article);
    }

    @Override
    public void onCloseClicked() {
        mUIClient.closeUI();
    }

    @Override
    public void onCreate() {
        KnowledgeUIAnalyticsEmit.userLaunch();
    }

    @Override
    public void onDataCategorySelected(DataCategoryInfo dataCategory) {
        KnowledgeUIAnalyticsEmit.userSelectCategoryHeader(dataCategory.getLabel(),
                dataCategory.getName());

        // Tapping the expanded category collapses it. Tapping another one collapses the current
        // category first, so at most one stays open.
        if (dataCategory == mExpandedCategory) {
            mView.collapseCategory(dataCategory);
            mExpandedCategory = null;
            KnowledgeUIAnalyticsEmit.responseCollapsedCategoryHeader(dataCategory.getLabel(),
                    dataCategory.getName());

        } else {
            if (mExpandedCategory != null) {
                mView.collapseCategory(mExpandedCategory);
                KnowledgeUIAnalyticsEmit.responseCollapsedCategoryHeader(
                        mExpandedCategory.getLabel(), mExpandedCategory.getName());
            }

            // Null if this category's article request has not finished yet; the view receives it
            // as it is.
            ArticleList articleList = mArticleListMap.get(dataCategory);
            mView.expandCategory(dataCategory, articleList);
            mExpandedCategory = dataCategory;
            KnowledgeUIAnalyticsEmit.responseExpandedCategoryHeader(dataCategory.getLabel(),
                    dataCategory.getName());
        }
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSearchClicked() {
        mUIClient.getNavigator().launchSearch();
    }

    @Override
    public void onShowMore(DataCategoryInfo dataCategory) {
        // Categories with subcategories open a category detail screen, and leaf categories open
        // the article list.
        if (dataCategory.getNumSubCategories() > 0) {
            mUIClient.getNavigator().launchCategoryDetail(dataCategory);
        } else {
            mUIClient.getNavigator().launchArticleList(dataCategory);
        }
    }

    public void updateView() {
        if (mView == null) {
            return;
        }

        boolean isOffline = !isConnected();

        boolean catalogueFailed = (mDataCategoryGroupHandler.hasFailed()
                || mDataCategoryHandler.hasFailed());

        // Error screens appear only when no categories loaded; if categories exist, a failure
        // still shows the list. For example, a failed request with an empty list while offline
        // takes the first branch, and the same while online takes the second.
        if (catalogueFailed && mDataCategories.isEmpty() && isOffline) {
            // Show offline message
            mView.showContent(4);
            KnowledgeUIAnalyticsEmit.responseLaunched();
        } else if (catalogueFailed && mDataCategories.isEmpty() && !isOffline) {
            // Show generic error message
            mView.showContent(3);
            KnowledgeUIAnalyticsEmit.responseLaunched();
        } else if (!mDataCategories.isEmpty()) {
            mView.setDataCategorySummaries(mDataCategories);
            mView.showContent(1);
            // Re-expands after the summaries are set again, so the open category keeps showing its
            // articles.
            if (mExpandedCategory != null) {
                ArticleList articleList = mArticleListMap.get(mExpandedCategory);
                mView.expandCategory(mExpandedCategory, articleList);
            }
        }
    }

    /**.
     * A Handler to get the data category group for the component
     */
    public class DataCategoryGroupHandler extends AbstractHandler<DataCategoryGroup> {

        @Override
        public Async<DataCategoryGroup> createAsync() {
            // Cached results are requested only while a view is attached and offline; with no
            // view, the request is not marked for the cache.
            return DataCategoryGroupRequest.builder(
                    mUIClient.getConfiguration().getDataCategoryGroupName())
                    .returnCachedResults(mView != null && !mUIClient.isConnected(mView.getContext()))
                    .submit(mUIClient.getKnowledgeCoreClient());
        }

        @Override
        public void handleResult(Async<?> pending, DataCategoryGroup dataCategoryGroup) {
            // Don't do anything, just let it fail or complete
        }

        @Override
        public void handleError(Async<?> pending, Throwable error) {
            log.error(DataCategoryGroupHandler.class.getSimpleName(), "Error submitting " +
                    "DataCategoryGroupRequest", error);
            // Refreshes the view so the failure flag can produce the error or offline screen.
            updateView();
        }

        @Override
        public void handleComplete(Async<?> pending) {
            // The category request is started only from here, so it waits for the group request to
            // complete.
            mDataCategoryHandler.onCreate();
        }
    }

    /**.
     * A Handler to get the data category list for the component
     */
    public class DataCategoryHandler extends AbstractHandler<DataCategoryList> {

        @Override
        public Async<DataCategoryList> createAsync() {
            return DataCategoriesRequest.builder(
                    mUIClient.getConfiguration().getDataCategoryGroupName(),
                    mRootDataCategoryName)
                    .returnCachedResults(mView != null && !mUIClient.isConnected(mView.getContext()))
                    .submit(mUIClient.getKnowledgeCoreClient());
        }

        @Override
        public void handleResult(Async<?> pending, DataCategoryList dataCategoryList) {
            List<DataCategorySummary> categories = dataCategoryList.getDataCategories();
            // Models are rebuilt from the summaries, taking colors from the calculator and images
            // from the image provider.
            mDataCategories = Models.dataCategoriesFrom(categories, mColorCalculator,
                    mUIClient.getImageProvider());
            updateView();
        }

        @Override
        public void handleError(Async<?> pending, Throwable error) {
            updateView();
        }

        @Override
        public void handleComplete(Async<?> pending) {
            // Get the sub requests
            for (DataCategoryInfo category : mDataCategories) {
                // One request per category, each storing its result in mArticleListMap under its
                // own model key as it finishes.
                ArticleListHandler handler = new ArticleListHandler(category);
                handler.onCreate();
                mArticleHandlers.add(handler);
            }
            KnowledgeUIAnalyticsEmit.responseLaunched();
            updateView();
        }
    }

    /**.
     * A Handler to get the first article summaries for the component.
     */
    public class ArticleListHandler extends AbstractHandler<ArticleList> {
        private final DataCategoryInfo mCategoryModel;

        public ArticleListHandler(DataCategoryInfo categoryModel) {
            mCategoryModel = categoryModel;
        }

        @Override
        public Async<ArticleList> createAsync() {
            // Fetches only a first page of three articles, for the preview inside the expanded
            // category.
            return ArticleListRequest.builder()
                    .dataCategory(mUIClient.getConfiguration().getDataCategoryGroupName(), mCategoryModel.getName())
                    .queryMethod(1)
                    .pageSize(3)
                    .returnCachedResults(mView != null && !mUIClient.isConnected(mView.getContext()))
                    .submit(mUIClient.getKnowledgeCoreClient());
        }

        @Override
        public void handleResult(Async<?> pending, ArticleList articleList) {
            // Stored without refreshing the view, so an open category shows these articles only on
            // the next updateView or expand.
            mArticleListMap.put(mCategoryModel, articleList);
        }

        @Override
        public void handleError(Async<?> pending, Throwable error) {
            // On error an EmptyArticleList is stored, so the category maps to a list instead of
            // having no entry.
            mArticleListMap.put(mCategoryModel, new EmptyArticleList());
        }

        @Override
        public void handleComplete(Async<?> pending) {

        }
    }
}
