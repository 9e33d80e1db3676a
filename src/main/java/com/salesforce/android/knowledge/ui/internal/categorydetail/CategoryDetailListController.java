/*
 * Lays out a category detail list as a single RecyclerView row sequence: article rows first, then
 * a "show more" row only while more articles exist, then, only when categories exist, a
 * subcategory header followed by one row per data category. getItemCount, getItemViewType and
 * getCategoryListStartPosition all work out row positions from the same two lists and the
 * mHasMoreArticles flag, so a change to the layout must be made in all three together. The setters
 * replace content and notify the adapter, and onCreateViewHolder builds holders that forward user
 * actions to the presenter.
 */
package com.salesforce.android.knowledge.ui.internal.categorydetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.knowledge.ui.internal.models.DataCategoryInfo;
import com.salesforce.android.knowledge.ui.internal.util.ListController;

import java.util.ArrayList;
import java.util.List;

/* package */ class CategoryDetailListController extends ListController<RecyclerView.ViewHolder> {

    /* package */ static final int TYPE_ARTICLE = 0;
    /* package */ static final int TYPE_SHOW_MORE_ARTICLES = 1;
    /* package */ static final int TYPE_SUB_CATEGORY_HEADER = 2;
    /* package */ static final int TYPE_DATA_CATEGORY = 3;

    /**
     * Both lists are owned by this controller; the setters copy elements into them rather than
     * keeping the caller's list.
     */
    private final List<ArticleSummary> mArticleSummaries;
    private final List<DataCategoryInfo> mDataCategories;
    private final CategoryDetailPresenter mPresenter;
    /**
     * When true, the "show more" row sits at the index just past the last article, shifting the
     * header and categories down by one.
     */
    private boolean mHasMoreArticles;

    private CategoryDetailListController(CategoryDetailPresenter presenter) {
        super();

        mHasMoreArticles = false;
        mArticleSummaries = new ArrayList<>();
        mDataCategories = new ArrayList<>();

        mPresenter = presenter;
    }

    public static CategoryDetailListController create(CategoryDetailPresenter presenter) {
        return new CategoryDetailListController(presenter);
    }

    public static CategoryDetailListController create(CategoryDetailPresenter presenter, Adapter<RecyclerView.ViewHolder> adapter) {
        return new CategoryDetailListController(presenter, adapter);
    }

    private CategoryDetailListController(CategoryDetailPresenter presenter, Adapter<RecyclerView.ViewHolder> adapter) {
        super(adapter);

        mHasMoreArticles = false;
        mArticleSummaries = new ArrayList<>();
        mDataCategories = new ArrayList<>();

        mPresenter = presenter;
    }


    /**
     * Index of the first category row: skip every article, the header, and the "show more" row if
     * present; e.g. 3 articles with more available gives 3 + 2 = 5 (articles 0–2, show more 3,
     * header 4).
     */
    private int getCategoryListStartPosition() {
        if (mHasMoreArticles) {
            return mArticleSummaries.size() + 2;
        } else {
            return mArticleSummaries.size() + 1;
        }
    }

    /**
     * Articles plus categories, plus one for "show more" and one for the header; e.g. 3 articles,
     * more available, 2 categories gives 3 + 2 + 1 + 1 = 7.
     */
    @Override
    public int getItemCount() {
        int count = mArticleSummaries.size() + mDataCategories.size();
        if (mHasMoreArticles) {
            count++;
        }

        if (mDataCategories.size() > 0) {
            count++;
        }

        return count;

    }

    @Override
    public int getItemViewType(int position) {
        if (position < mArticleSummaries.size()) {
            return TYPE_ARTICLE;
        }

        // Must be checked before the header test, because both match position == number of
        // articles; the flag decides which row lives there.
        if (position == mArticleSummaries.size() && mHasMoreArticles) {
            return TYPE_SHOW_MORE_ARTICLES;
        }

        // Without "show more" the header is at the articles' count; with it, one slot later.
        if (position == mArticleSummaries.size() || (position == mArticleSummaries.size() + 1 && mHasMoreArticles)) {
            return TYPE_SUB_CATEGORY_HEADER;
        }

        return TYPE_DATA_CATEGORY;
    }

    /**
     * True only when both lists are empty and the "show more" flag is off, since that flag alone
     * adds a row.
     */
    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);

        switch (type) {
            case TYPE_ARTICLE:
                ((CategoryDetailViewHolder.Article) holder).setItem(mArticleSummaries.get(position));
                break;
            // Converts the adapter position to a category index; e.g. with start 5, position 6
            // binds category 1.
            case TYPE_DATA_CATEGORY:
                ((CategoryDetailViewHolder.Category) holder).setItem(mDataCategories.get(position -
                        getCategoryListStartPosition()));
                break;
            default: {
                // Headers and the "show more" row have nothing to bind
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case TYPE_ARTICLE:
                return CategoryDetailViewHolder.forArticle(mPresenter, layoutInflater, parent);
            case TYPE_SHOW_MORE_ARTICLES: {
                final View view = layoutInflater.inflate(R.layout.knowledge_cd_showmore_item, parent, false);
                return new CategoryDetailViewHolder.MoreArticles(mPresenter, view);
            }
            case TYPE_SUB_CATEGORY_HEADER: {
                final View view = layoutInflater.inflate(R.layout.knowledge_cd_category_header, parent, false);
                return new CategoryDetailViewHolder.SubCategories(mPresenter, view);
            }
            case TYPE_DATA_CATEGORY:
                return CategoryDetailViewHolder.forDataCategory(mPresenter, layoutInflater, parent);
            default: {
                // Reached only for a view type that getItemViewType never returns.
                throw new IllegalArgumentException("Unknown viewType");
            }
        }
    }

    /**
     * Sets the list of {@link ArticleSummary}'s to be displayed.
     *
     * @param articleSummaries the list of ArticleSummary's
     */
    public void setArticles(final List<ArticleSummary> articleSummaries) {
        // Clear-then-add replaces the whole set; a full data-set change is signalled because every
        // later row may shift.
        mArticleSummaries.clear();
        mArticleSummaries.addAll(articleSummaries);

        getAdapter().notifyDataSetChanged();
    }

    public void setDataCategories(final List<DataCategoryInfo> dataCategories) {
        // An empty list is ignored, so categories set earlier stay shown and their header is not
        // removed.
        if (dataCategories.size() == 0) {
            return;
        }

        mDataCategories.clear();
        mDataCategories.addAll(dataCategories);

        getAdapter().notifyDataSetChanged();
    }

    public void setHasMoreArticles(boolean hasMoreArticles) {
        Adapter adapter = getAdapter();
        // Only a real change of the flag notifies the adapter; setting the same value twice does
        // nothing, and the single row added or removed is at the index just after the last
        // article.
        if (mHasMoreArticles && !hasMoreArticles) {
            mHasMoreArticles = false;
            adapter.notifyItemRangeRemoved(mArticleSummaries.size(), 1);
        } else if (!mHasMoreArticles && hasMoreArticles) {
            mHasMoreArticles = true;
            adapter.notifyItemRangeInserted(mArticleSummaries.size(), 1);
        }
    }

}
