// Stand-in for the Service SDK knowledge-ui home screen binder (not served): toolbar with close and search, the category list, progress and error states.
package com.salesforce.android.knowledge.ui.internal.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.android.knowledge.core.model.ArticleList;
import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.knowledge.ui.internal.ViewBinder;
import com.salesforce.android.knowledge.ui.internal.models.DataCategoryInfo;

import java.util.List;

public class HomeViewBinder extends ViewBinder implements HomeView {
    private final HomePresenter mPresenter;
    private final HomeListController mList;
    private View mRoot;

    public HomeViewBinder(HomePresenter presenter) {
        mPresenter = presenter;
        mList = new HomeListController(presenter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRoot = inflater.inflate(R.layout.knowledge_fragment_home, container, false);
        RecyclerView list = mRoot.findViewById(R.id.knowledge_home_list);
        list.setLayoutManager(new LinearLayoutManager(mRoot.getContext()));
        list.setAdapter(mList.getAdapter());
        getToolbar().setNavigationIcon(R.drawable.knowledge_ic_home);
        showContent(0);
        mPresenter.onViewCreated(this);
        return mRoot;
    }

    @Override
    public void onDestroyView() {
        mPresenter.onViewDestroyed(this);
    }

    @Override
    public Toolbar getToolbar() {
        return mRoot.findViewById(R.id.knowledge_home_toolbar);
    }

    @Override
    public boolean hasOptionsMenu() {
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.knowledge_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.knowledge_action_search) {
            mPresenter.onSearchClicked();
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            mPresenter.onCloseClicked();
            return true;
        }
        return false;
    }

    @Override
    public Context getContext() {
        return mRoot.getContext();
    }

    @Override
    public void showContent(int content) {
        mRoot.findViewById(R.id.knowledge_indeterminate_progress).setVisibility(content == 0 ? View.VISIBLE : View.GONE);
        mRoot.findViewById(R.id.knowledge_home_list).setVisibility(content == 1 ? View.VISIBLE : View.GONE);
        mRoot.findViewById(R.id.knowledge_error).setVisibility(content == 3 ? View.VISIBLE : View.GONE);
        mRoot.findViewById(R.id.knowledge_home_offline).setVisibility(content == 4 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setDataCategorySummaries(List<DataCategoryInfo> categories) {
        mList.setCategories(categories);
    }

    @Override
    public void expandCategory(DataCategoryInfo category, ArticleList articleList) {
        mList.expand(category, articleList);
    }

    @Override
    public void collapseCategory(DataCategoryInfo category) {
        mList.collapse(category);
    }
}
