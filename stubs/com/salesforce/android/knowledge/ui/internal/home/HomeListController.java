// Stand-in for the Service SDK knowledge-ui home list (not served): a header row per category, followed by its first articles when expanded.
package com.salesforce.android.knowledge.ui.internal.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.android.knowledge.core.model.ArticleList;
import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.knowledge.ui.internal.models.DataCategoryInfo;
import com.salesforce.android.knowledge.ui.internal.util.ListController;

import java.util.ArrayList;
import java.util.List;

class HomeListController extends ListController<RecyclerView.ViewHolder> {
    private final HomePresenter mPresenter;
    private List<DataCategoryInfo> mCategories = new ArrayList<>();
    private DataCategoryInfo mExpanded;
    private ArticleList mExpandedArticles;

    HomeListController(HomePresenter presenter) {
        mPresenter = presenter;
    }

    void setCategories(List<DataCategoryInfo> categories) {
        mCategories = categories;
        notifyDataSetChanged();
    }

    void expand(DataCategoryInfo category, ArticleList articles) {
        mExpanded = category;
        mExpandedArticles = articles;
        notifyDataSetChanged();
    }

    void collapse(DataCategoryInfo category) {
        if (mExpanded == category) {
            mExpanded = null;
            mExpandedArticles = null;
            notifyDataSetChanged();
        }
    }

    private int expandedIndex() {
        return mExpandedArticles == null ? -1 : mCategories.indexOf(mExpanded);
    }

    @Override
    public int getItemCount() {
        return mCategories.size() + (expandedIndex() >= 0 ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        int expanded = expandedIndex();
        return expanded >= 0 && position == expanded + 1 ? 1 : 0;
    }

    private DataCategoryInfo categoryAt(int position) {
        int expanded = expandedIndex();
        return mCategories.get(expanded >= 0 && position > expanded ? position - 1 : position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            return CategorySummaryViewHolder.create(inflater.inflate(R.layout.knowledge_home_category_summary, parent, false),
                    inflater, mPresenter);
        }
        return CategoryHeaderViewHolder.create(inflater.inflate(R.layout.knowledge_home_category_header, parent, false), mPresenter);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CategorySummaryViewHolder) {
            ((CategorySummaryViewHolder) holder).setArticleList(mExpanded, mExpandedArticles);
        } else {
            CategoryHeaderViewHolder header = (CategoryHeaderViewHolder) holder;
            header.setDataCategory(header.getContext(), categoryAt(position));
        }
    }
}
