/*
 * Fills the expanded body of a category in the home list with that category's article summaries.
 * setArticleList chooses between an empty-state view and the list container. It shows a show-more
 * button when more articles exist in the cache or, while the presenter reports a connection, on
 * the server. One ArticleItemView is inflated per summary, and taps on the button and on each
 * article are forwarded to the presenter between ClickTracker enter and exit calls.
 */
package com.salesforce.android.knowledge.ui.internal.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.android.knowledge.core.model.ArticleList;
import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.knowledge.ui.internal.models.DataCategoryInfo;
import com.salesforce.android.knowledge.ui.internal.views.ArticleItemView;

import java.util.List;

import v9.ClickTracker;

class CategorySummaryViewHolder extends RecyclerView.ViewHolder {
    final View mCategoryIsEmpty;
    final LinearLayout mArticleSummaryListContainer;
    final View mShowMoreButtonContainer;
    /**
     * Inflates article rows into the container; rows are created unattached and added explicitly
     * once their content is set.
     */
    final LayoutInflater mInflater;
    final HomePresenter mPresenter;

    private CategorySummaryViewHolder(View view, LayoutInflater inflater, HomePresenter presenter) {
        super(view);
        mCategoryIsEmpty = view.findViewById(R.id.knowledge_empty_category);
        mArticleSummaryListContainer = view.findViewById(R.id.knowledge_category_article_summary_list);
        mShowMoreButtonContainer = view.findViewById(R.id.knowledge_category_show_more_container);

        mInflater = inflater;
        mPresenter = presenter;
    }

    public static CategorySummaryViewHolder create(View view, LayoutInflater inflater, HomePresenter presenter) {
        return new CategorySummaryViewHolder(view, inflater, presenter);
    }

    public void setArticleList(final DataCategoryInfo dataCategory, final ArticleList articleList) {
        final List<ArticleSummary> summaries = articleList.getArticles();
        boolean isEmpty = summaries.isEmpty();
        // Remote pages count only while connected. For example, a list with no more cached items
        // but more on the server hides the button when offline.
        boolean showMore = articleList.hasMoreCached() ||
                (mPresenter.isConnected() && articleList.hasMoreRemotely());
        mCategoryIsEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        mArticleSummaryListContainer.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        mShowMoreButtonContainer.setVisibility(showMore ? View.VISIBLE : View.GONE);
        // The listener is replaced on every bind so a recycled holder opens the category it
        // currently shows.
        mShowMoreButtonContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClickEnter(v);
                try {
                    mPresenter.onShowMore(dataCategory);
                } finally {
                    ClickTracker.onClickExit();
                }
            }
        });
        // Cleared first because the holder may be recycled; without this, rows from an earlier
        // category would remain above the new ones.
        mArticleSummaryListContainer.removeAllViews();
        for (final ArticleSummary summary : summaries) {
            // Passing the container as parent with attach false lets the row's layout params
            // resolve, while addView below does the attaching.
            ArticleItemView articleItemView = (ArticleItemView) mInflater.inflate(
                    R.layout.knowledge_article_item, mArticleSummaryListContainer, false);
            articleItemView.setArticleContent(summary, mPresenter.getImageForArticle(summary));
            articleItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClickTracker.onClickEnter(v);
                    try {
                        mPresenter.onArticleSelected(summary);
                    } finally {
                        ClickTracker.onClickExit();
                    }
                }
            });
            mArticleSummaryListContainer.addView(articleItemView);
        }
    }
}
