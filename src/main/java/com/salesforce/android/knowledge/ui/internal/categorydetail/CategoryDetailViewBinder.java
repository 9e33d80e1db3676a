/*
 * Binds the category detail screen to its views and relays presenter calls into them. Control
 * enters through onCreateView, which inflates the layout, wires the list in bind and only then
 * attaches the presenter, so presenter callbacks find every view set. The list's content goes
 * through the list controller, and its scroll offset is tracked by the scroll listener. On save
 * and restore, the layout manager state and that listener's state share one Bundle. showContent
 * switches among the loading, list, empty and error views, and collapses the app bar whenever the
 * list is hidden.
 */
package com.salesforce.android.knowledge.ui.internal.categorydetail;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.knowledge.ui.internal.models.DataCategoryInfo;
import com.salesforce.android.knowledge.ui.internal.toolbar.ToolbarViewBinder;
import com.salesforce.android.knowledge.ui.internal.util.DividerDecoration;
import com.salesforce.android.knowledge.ui.internal.util.ScrollPositionListener;
import com.salesforce.android.knowledge.ui.internal.views.TintedCollapsingToolbarLayout;

import java.util.List;

public class CategoryDetailViewBinder extends ToolbarViewBinder implements CategoryDetailView {

    /**
     * Bundle key under which the list's layout manager state is saved and read back.
     */
    static final String LAYOUT_MANAGER_STATE = "layout_manager_state";
    private final CategoryDetailPresenter mPresenter;
    private final CategoryDetailListController mCategoryDetailListController;
    private final ScrollPositionListener mScrollPositionListener;
    protected TintedCollapsingToolbarLayout mToolbarLayout;
    private ImageView mHeaderImage;
    private RecyclerView mCategoryDetailList;
    private View mLoadingSpinner;
    private View mEmptyCategoryMessage;
    private View mErrorView;
    private AppBarLayout mAppBarLayout;
    private View mRootView;

    public static CategoryDetailViewBinder newInstance(@NonNull CategoryDetailPresenter presenter,
                                                       @NonNull CategoryDetailListController listController,
                                                       @NonNull ScrollPositionListener scrollPositionListener) {
        return new CategoryDetailViewBinder(presenter, listController, scrollPositionListener);
    }

    /**
     * Builds the list controller from the presenter and a fresh scroll listener, so callers need
     * only the presenter; the other overload lets both be supplied.
     */
    public static CategoryDetailViewBinder newInstance(@NonNull CategoryDetailPresenter presenter) {
        CategoryDetailListController listController = CategoryDetailListController.create(presenter);
        return new CategoryDetailViewBinder(presenter, listController, new ScrollPositionListener());
    }

    private CategoryDetailViewBinder(@NonNull CategoryDetailPresenter presenter,
                                     @NonNull CategoryDetailListController listController,
                                     @NonNull ScrollPositionListener scrollPositionListener) {
        super(presenter);
        mPresenter = presenter;
        mCategoryDetailListController = listController;
        mScrollPositionListener = scrollPositionListener;
    }

    /**
     * Fills every view field from the given root, so it must run before any setter or showContent
     * call touches those fields.
     */
    public void bind(View view) {
        mAppBarLayout = view.findViewById(R.id.knowledge_category_detail_app_bar_layout);
        mToolbarLayout = view.findViewById(R.id.knowledge_category_detail_collapse_toolbar);
        mHeaderImage = view.findViewById(R.id.knowledge_category_detail_header_image);
        mCategoryDetailList = view.findViewById(R.id.knowledge_category_detail_body);
        mLoadingSpinner = view.findViewById(R.id.knowledge_indeterminate_progress);
        mEmptyCategoryMessage = view.findViewById(R.id.knowledge_empty_category);
        mErrorView = view.findViewById(R.id.knowledge_error);

        Context viewContext = view.getContext();
        Drawable dividerDrawable =
                ContextCompat.getDrawable(viewContext,
                        R.drawable.knowledge_background_border);
        DividerDecoration dividerDecoration = new DividerDecoration(dividerDrawable);
        // Rows are separated by the border drawable, stacked top to bottom in a non-reversed
        // vertical layout.
        mCategoryDetailList.addItemDecoration(dividerDecoration);
        mCategoryDetailList.setLayoutManager(new LinearLayoutManager(view.getContext(),
                LinearLayoutManager.VERTICAL,
                false));
        // The list shows whatever the controller's adapter holds, so setCategoryDetail only has to
        // update the controller.
        mCategoryDetailList.setAdapter(mCategoryDetailListController.getAdapter());
        // Each scroll of the list goes to the shared listener, whose running total
        // onViewStateRestored later reads.
        mCategoryDetailList.addOnScrollListener(mScrollPositionListener);

        // Queues a second layout request for the collapsing toolbar that runs after the current
        // message, not during this bind.
        mToolbarLayout.post(new Runnable() {
            @Override
            public void run() {
                mToolbarLayout.requestLayout();
            }
        });
    }

    @Override
    public Context getContext() {
        // Needs mRootView, which is set only in onCreateView, so this and getToolbar must not be
        // called before the view exists.
        return mRootView.getContext();
    }

    @Override
    public Toolbar getToolbar() {
        return mRootView.findViewById(R.id.knowledge_category_detail_toolbar);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The root is inflated without attaching it to the container, which is left to the caller
        // that receives the returned view.
        mRootView = inflater.inflate(R.layout.knowledge_fragment_category_detail, container, false);
        bind(mRootView);
        mPresenter.onViewCreated(this);
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        // Halts any fling still running before the presenter detaches this view.
        mCategoryDetailList.stopScroll();
        mPresenter.onViewDestroyed(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Relies on the layout manager set in bind, so it needs the view to have been created.
        Parcelable layoutManagerState = mCategoryDetailList.getLayoutManager()
                .onSaveInstanceState();
        outState.putParcelable(LAYOUT_MANAGER_STATE, layoutManagerState);
        mScrollPositionListener.onSaveInstanceSate(outState);
    }

    @Override
    public void onViewStateRestored(@Nullable final Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // A null or empty Bundle means a fresh start, so nothing is restored and the app bar keeps
        // its default state.
        if (savedInstanceState != null && !savedInstanceState.isEmpty()) {
            final Parcelable layoutManagerState = savedInstanceState.getParcelable(
                    LAYOUT_MANAGER_STATE);
            mScrollPositionListener.onRestoreInstanceState(savedInstanceState);
            // Any positive scrolled distance means the list was moved down, so the header is
            // collapsed at once without animation to match it.
            if (mScrollPositionListener.getScrollYTotal() > 0) {
                mAppBarLayout.setExpanded(false, false);
            }
            // The layout manager restore is posted so it runs after the current message instead of
            // in this callback.
            mCategoryDetailList.post(new Runnable() {
                @Override
                public void run() {
                    mCategoryDetailList.getLayoutManager()
                            .onRestoreInstanceState(layoutManagerState);
                }
            });
        }
    }

    /**
     * Hands the articles, then the child categories, then the more-articles flag to the list
     * controller in that order.
     */
    @Override
    public void setCategoryDetail(List<ArticleSummary> summaries, List<DataCategoryInfo> categories,
                                  boolean hasMoreArticles) {
        mCategoryDetailListController.setArticles(summaries);
        mCategoryDetailListController.setDataCategories(categories);
        mCategoryDetailListController.setHasMoreArticles(hasMoreArticles);
    }

    @Override
    public void setHeaderImage(@Nullable Drawable drawable) {
        mHeaderImage.setImageDrawable(drawable);
    }

    @Override
    public void setHeaderText(String text) {
        mToolbarLayout.setTitle(text);
    }

    /**
     * Each view's visibility is decided on its own, so a value from 0 to 3 shows exactly one of
     * them and any other value shows none.
     */
    @Override
    public void showContent(@Content int content) {
        // Content states: 0 loading, 1 list, 2 empty category, 3 error
        if (content == 0) {
            mLoadingSpinner.setVisibility(View.VISIBLE);
        } else {
            mLoadingSpinner.setVisibility(View.GONE);
        }
        if (content == 1) {
            // When hidden, the list is INVISIBLE, not GONE, so it still takes up its layout space
            // while the other three views are removed.
            mCategoryDetailList.setVisibility(View.VISIBLE);
        } else {
            mCategoryDetailList.setVisibility(View.INVISIBLE);
        }
        if (content == 2) {
            mEmptyCategoryMessage.setVisibility(View.VISIBLE);
        } else {
            mEmptyCategoryMessage.setVisibility(View.GONE);
        }
        if (content == 3) {
            mErrorView.setVisibility(View.VISIBLE);
        } else {
            mErrorView.setVisibility(View.GONE);
        }

        // Collapse header when it is not being shown
        if (mCategoryDetailList.getVisibility() != View.VISIBLE) {
            // For example, content 2 leaves the list INVISIBLE, so the app bar is collapsed while
            // the empty message is shown.
            mAppBarLayout.setExpanded(false);
        }
    }
}
