/*
 * Drives the category detail screen: onCreate records an analytics event and starts two async
 * requests, one for the first articles in this category and one for its subcategories, each run
 * through an AbstractHandler subclass that stores results in the presenter's fields. Every
 * completion or error from either handler calls updateView, which pushes the stored state into the
 * attached view. The view attaches through onViewCreated and detaches through onViewDestroyed;
 * updateView does nothing while detached, and attaching again renders whatever has already been
 * loaded. Selection, back, search and "show more" callbacks hand off to the client's navigator.
 */
package com.salesforce.android.knowledge.ui.internal.categorydetail;

import android.graphics.drawable.Drawable;

import com.salesforce.android.knowledge.core.model.ArticleList;
import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.core.model.DataCategoryList;
import com.salesforce.android.knowledge.core.requests.ArticleListRequest;
import com.salesforce.android.knowledge.core.requests.DataCategoriesRequest;
import com.salesforce.android.knowledge.ui.KnowledgeUIAnalyticsEmit;
import com.salesforce.android.knowledge.ui.internal.AbstractHandler;
import com.salesforce.android.knowledge.ui.internal.client.KnowledgeUIClientImpl;
import com.salesforce.android.knowledge.ui.internal.models.DataCategoryInfo;
import com.salesforce.android.knowledge.ui.internal.models.Models;
import com.salesforce.android.service.common.utilities.control.Async;

import java.util.LinkedList;
import java.util.List;

public class CategoryDetailPresenterImpl implements CategoryDetailPresenter {

    /**
     * Page size of the article request, so at most this many articles are fetched for the screen.
     */
    private static final int sNumberOfArticles = 3;

    final KnowledgeUIClientImpl mUIClient;
    final DataCategoryInfo mDataCategory;
    final ArticleListHandler mArticleListHandler;
    final CategoryListHandler mCategoryListHandler;
    /**
     * Set by onViewCreated and cleared by onViewDestroyed; updateView and the request builders
     * check it for null.
     */
    CategoryDetailView mView;
    /**
     * Replaced wholesale by the handlers' handleResult; starts empty so updateView can run before
     * any result arrives.
     */
    List<ArticleSummary> mArticleList;
    List<DataCategoryInfo> mCategoryList;
    boolean mHasMoreArticles;

    @Override
    public void onViewCreated(CategoryDetailView view) {
        // Storing the view before updateView lets a recreated view show data that arrived while no
        // view was attached.
        mView = view;
        setHeaderContent(view);
        updateView();
    }

    @Override
    public void onViewDestroyed(CategoryDetailView view) {
        // Only the current view is detached, so a late destroy call for an older view cannot null
        // out a newer one.
        if (view == mView) {
            mView = null;
        }
    }

    private CategoryDetailPresenterImpl(final KnowledgeUIClientImpl client, DataCategoryInfo category) {
        mUIClient = client;
        mArticleListHandler = new ArticleListHandler();
        mCategoryListHandler = new CategoryListHandler();
        mArticleList = new LinkedList<ArticleSummary>();
        mCategoryList = new LinkedList<DataCategoryInfo>();
        mDataCategory = category;
        mHasMoreArticles = false;
    }

    public static CategoryDetailPresenter create(final KnowledgeUIClientImpl client, DataCategoryInfo category) {
        return new CategoryDetailPresenterImpl(client, category);
    }

    private void setHeaderContent(final CategoryDetailView view) {
        view.setHeaderText(mDataCategory.getLabel());
        view.setWillReturnToHome(mUIClient.getNavigator().willReturnToHome());
        final Drawable image = mDataCategory.getDrawable(view.getContext());
        // The header image is optional; when the category yields no drawable the view's header
        // image is left untouched.
        if (image != null) {
            view.setHeaderImage(image);
        }
    }

    @Override
    public Drawable getDrawableForArticle(final ArticleSummary summary) {
        return mUIClient.getImageProvider().getImageForArticle(mView.getContext(), summary);
    }

    @Override
    public void onArticleSelected(final ArticleSummary summary) {
        mUIClient.getNavigator().launchArticleDetail(summary);
    }

    @Override
    public void onBackPressed() {
        mUIClient.getNavigator().navigateBack();
    }

    @Override
    public void onChildCategorySelected(DataCategoryInfo dataCategory) {
        // A category with children opens another detail screen; a leaf category opens its article
        // list instead.
        if (dataCategory.getNumSubCategories() > 0) {
            mUIClient.getNavigator().launchCategoryDetail(dataCategory);
        } else {
            mUIClient.getNavigator().launchArticleList(dataCategory);
        }
    }

    @Override
    public void onCreate() {
        // Emit the category detail selection analytic
        KnowledgeUIAnalyticsEmit.userSelectCategoryDetail(mDataCategory.getLabel(), mDataCategory.getName());
        // Start our request for articles in this category
        mArticleListHandler.onCreate();
        // Start our request for subcategories of this category
        mCategoryListHandler.onCreate();
    }

    @Override
    public void onDestroy() {
        mArticleListHandler.onDestroy();
        mCategoryListHandler.onDestroy();
    }

    @Override
    public void onSearchPressed() {
        mUIClient.getNavigator().launchSearch();
    }

    @Override
    public void onShowMoreArticles() {
        mUIClient.getNavigator().launchArticleList(mDataCategory);
    }

    /**
     * Error wins over the empty state, which wins over content; while loading with no data yet, no
     * branch matches and the view is left as is.
     */
    public void updateView() {
        if (mView == null) {
            return;
        }

        boolean complete = mArticleListHandler.isComplete() && mCategoryListHandler.isComplete();
        boolean hasError = mArticleListHandler.hasFailed() || mCategoryListHandler.hasFailed();
        // Content is shown as soon as either list has entries, even if the other request is still
        // running; e.g. two articles in with categories pending gives complete false, isEmpty
        // false, so the content branch runs.
        boolean isEmpty = mArticleList.isEmpty() && mCategoryList.isEmpty();

        if (hasError) {
            mView.showContent(3);
            KnowledgeUIAnalyticsEmit.responseLoadedCategoryDetailView(mDataCategory.getLabel(), mDataCategory.getName());
        } else if (isEmpty && complete) {
            mView.showContent(2);
            KnowledgeUIAnalyticsEmit.responseLoadedCategoryDetailView(mDataCategory.getLabel(), mDataCategory.getName());
        } else if (!isEmpty) {
            mView.setCategoryDetail(mArticleList, mCategoryList, mHasMoreArticles);
            mView.showContent(1);
            KnowledgeUIAnalyticsEmit.responseLoadedCategoryDetailView(mDataCategory.getLabel(), mDataCategory.getName());

        }
    }

    public class CategoryListHandler extends AbstractHandler<DataCategoryList> {

        private CategoryListHandler() {
        }

        @Override
        public void handleResult(Async<?> operation, DataCategoryList emission) {
            // Subcategories are mapped to display models that all take the parent category's
            // color, with images from the client's image provider.
            CategoryDetailPresenterImpl.this.mCategoryList = Models.dataCategoriesFrom(emission.getDataCategories(),
                    Models.constantColor(CategoryDetailPresenterImpl.this.mDataCategory.getColor()),
                    mUIClient.getImageProvider());
        }

        @Override
        public Async<DataCategoryList> createAsync() {
            // Requests children of this category within the configured group; cached results are
            // requested only while a view is attached and the client reports no connection.
            final DataCategoriesRequest.Builder builder = (DataCategoriesRequest.Builder) DataCategoriesRequest
                    .builder(mUIClient.getConfiguration().getDataCategoryGroupName(),
                        mDataCategory.getName())
                    .returnCachedResults(mView != null && !mUIClient.isConnected(mView.getContext()));
            return ((Async<DataCategoryList>) builder.submit(mUIClient.getKnowledgeCoreClient()));
        }

        @Override
        public void handleComplete(Async<?> operation) {
            // Completion and error both re-render; since updateView checks both handlers, the
            // empty state waits until both requests are complete.
            updateView();
        }

        @Override
        public void handleError(Async<?> operation, final Throwable error) {
            updateView();
        }
    }

    public class ArticleListHandler extends AbstractHandler<ArticleList> {

        private ArticleListHandler() {
        }

        @Override
        public void handleResult(Async<?> operation, ArticleList emission) {
            // Grab the data from this emission
            CategoryDetailPresenterImpl.this.mArticleList = emission.getArticles();
            // More articles exist if the cache holds more, or if the server has more and the
            // device is online with a view attached; e.g. offline with hasMoreCached false and
            // hasMoreRemotely true gives false, so no "show more" row.
            CategoryDetailPresenterImpl.this.mHasMoreArticles =
                    emission.hasMoreCached() || (mView !=null
                            && mUIClient.isConnected(mView.getContext())
                            && emission.hasMoreRemotely());

        }

        @Override
        public Async<ArticleList> createAsync() {
            // Filters articles to this category in the configured group and limits the page to
            // sNumberOfArticles; cached results are used under the same offline rule as the
            // category request.
            final ArticleListRequest.Builder builder = ((ArticleListRequest.Builder) ArticleListRequest
                    .builder()
                    .returnCachedResults(mView != null && !mUIClient.isConnected(mView.getContext())))
                    .dataCategory(mUIClient.getConfiguration().getDataCategoryGroupName(),
                            mDataCategory.getName())
                    .queryMethod(1)
                    .pageSize(sNumberOfArticles);
            return ((Async<ArticleList>) builder.submit(mUIClient.getKnowledgeCoreClient()));
        }

        @Override
        public void handleComplete(Async<?> operation) {
            updateView();
        }

        @Override
        public void handleError(Async<?> operation, final Throwable error) {
            updateView();
        }
    }

}
