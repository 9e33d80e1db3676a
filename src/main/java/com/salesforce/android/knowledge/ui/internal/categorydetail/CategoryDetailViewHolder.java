/*
 * Row holders for the category detail list, one subclass per row kind: articles, child categories,
 * a "more articles" row and a subcategories row. Each holder keeps the shared presenter and,
 * through the generic item type, the row's data. setItem stores the item and then calls bind, so
 * subclasses read the item from getItem when they fill their views. Clicks on the article,
 * category and "more articles" rows are turned into presenter calls.
 */
package com.salesforce.android.knowledge.ui.internal.categorydetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.knowledge.ui.internal.models.DataCategoryInfo;
import com.salesforce.android.knowledge.ui.internal.views.ArticleItemView;

import v9.ClickTracing;

/**
 * T is the row's data type; the rows that carry no data use Void and never read an item.
 */
public abstract class CategoryDetailViewHolder<T> extends RecyclerView.ViewHolder {
    private final CategoryDetailPresenter mPresenter;
    T mItem;

    public CategoryDetailViewHolder(@NonNull CategoryDetailPresenter presenter,
                                    @NonNull View itemView) {
        super(itemView);
        mPresenter = presenter;
    }

    public static Article forArticle(CategoryDetailPresenter presenter,
                                     LayoutInflater inflater,
                                     ViewGroup parent) {
        // The inflated root is cast to ArticleItemView, so the article item layout must have that
        // view as its root or the cast throws.
        ArticleItemView view = (ArticleItemView) inflater.inflate(R.layout.knowledge_article_item,
                                                                  parent,
                                                                  false);
        return new Article(presenter, view);
    }

    public static Category forDataCategory(CategoryDetailPresenter presenter,
                                           LayoutInflater inflater,
                                           ViewGroup parent) {
        View view = inflater.inflate(R.layout.knowledge_cd_category_item, parent, false);
        return new Category(presenter, view);
    }

    /**
     * Does nothing here, so holders that don't override it, like MoreArticles and SubCategories,
     * show their inflated layout unchanged.
     */
    public void bind() {

    }

    public T getItem() {
        return mItem;
    }

    public CategoryDetailPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Storing before calling bind is needed because subclass bind methods read the new item
     * through getItem.
     */
    public void setItem(T item) {
        mItem = item;
        bind();
    }

    public static class MoreArticles extends CategoryDetailViewHolder<Void>
            implements View.OnClickListener {
        public MoreArticles(CategoryDetailPresenter presenter, View itemView) {
            super(presenter, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The presenter call sits between enter and exit, and exit is in finally so it runs
            // even if the presenter throws.
            ClickTracing.enter(v);
            try {
                getPresenter().onShowMoreArticles();
            } finally {
                ClickTracing.exit();
            }
        }
    }

    public static class Category extends CategoryDetailViewHolder<DataCategoryInfo>
            implements View.OnClickListener {
        public Category(CategoryDetailPresenter presenter, View itemView) {
            super(presenter, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void bind() {
            DataCategoryInfo item = getItem();
            // The label view is looked up again on every bind, not cached in a field.
            TextView categoryLabel = itemView.findViewById(R.id.knowledge_category_category_label);
            categoryLabel.setText(item.getLabel());
        }

        @Override
        public void onClick(View v) {
            ClickTracing.enter(v);
            try {
                // Passes whatever item was last set, so a click before any setItem passes null.
                getPresenter().onChildCategorySelected(getItem());
            } finally {
                ClickTracing.exit();
            }
        }
    }

    public static class SubCategories extends CategoryDetailViewHolder<Void> {
        public SubCategories(CategoryDetailPresenter presenter, View itemView) {
            super(presenter, itemView);
        }
    }

    public static class Article extends CategoryDetailViewHolder<ArticleSummary>
            implements View.OnClickListener {
        public Article(CategoryDetailPresenter presenter, ArticleItemView itemView) {
            super(presenter, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void bind() {
            // The presenter is asked for the article's drawable on every bind, and the item and
            // drawable go to the article view together.
            ArticleSummary item = getItem();
            ((ArticleItemView) itemView).setArticleContent(item,
                                                           getPresenter().getDrawableForArticle(
                                                                   item));
        }

        @Override
        public void onClick(View v) {
            ClickTracing.enter(v);
            try {
                getPresenter().onArticleSelected(getItem());
            } finally {
                ClickTracing.exit();
            }
        }
    }
}
