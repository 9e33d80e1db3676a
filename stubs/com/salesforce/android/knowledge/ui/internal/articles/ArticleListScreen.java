// Stand-in for the Service SDK knowledge-ui article list screen (not in the tree): a category's articles in a plain list under a toolbar; a tapped article opens the article screen.
package com.salesforce.android.knowledge.ui.internal.articles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.salesforce.android.knowledge.core.model.ArticleList;
import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.core.requests.ArticleListRequest;
import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.knowledge.ui.internal.ViewBinder;
import com.salesforce.android.knowledge.ui.internal.client.KnowledgeUIClientImpl;
import com.salesforce.android.knowledge.ui.internal.models.DataCategoryInfo;
import com.salesforce.android.knowledge.ui.internal.navigation.ScreenPresenter;
import com.salesforce.android.knowledge.ui.internal.views.ArticleItemView;
import com.salesforce.android.service.common.utilities.control.Async;

import java.util.ArrayList;
import java.util.List;

public class ArticleListScreen extends ViewBinder implements ScreenPresenter {
    private final KnowledgeUIClientImpl mClient;
    private final DataCategoryInfo mCategory;
    private final List<ArticleSummary> mArticles = new ArrayList<>();
    private Async<ArticleList> mRequest;
    private Toolbar mToolbar;
    private ArrayAdapter<ArticleSummary> mAdapter;

    public ArticleListScreen(KnowledgeUIClientImpl client, DataCategoryInfo category) {
        mClient = client;
        mCategory = category;
    }

    @Override
    public void onCreate() {
        mRequest = ArticleListRequest.builder().dataCategory(mClient.getConfiguration().getDataCategoryGroupName(), mCategory.getName())
                .queryMethod(1).submit(mClient.getKnowledgeCoreClient());
        mRequest.onResult((operation, list) -> {
            mArticles.clear();
            mArticles.addAll(list.getArticles());
            if (mAdapter != null) mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onDestroy() {
        mRequest.cancel();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        mToolbar = new Toolbar(inflater.getContext());
        mToolbar.setTitle(mCategory.getLabel());
        mToolbar.setNavigationIcon(R.drawable.knowledge_ic_nav_back_icon);
        mToolbar.setNavigationOnClickListener(v -> mClient.onBackPressed());
        mAdapter = new ArrayAdapter<ArticleSummary>(inflater.getContext(), 0, mArticles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ArticleItemView item = (ArticleItemView) (convertView != null ? convertView
                        : inflater.inflate(R.layout.knowledge_article_item, parent, false));
                item.setArticleContent(getItem(position), null);
                return item;
            }
        };
        ListView list = new ListView(inflater.getContext());
        list.setAdapter(mAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> mClient.getNavigator().launchArticleDetail(mArticles.get(position)));
        root.addView(mToolbar, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void onDestroyView() {
        mAdapter = null;
    }

    @Override
    public Toolbar getToolbar() {
        return mToolbar;
    }
}
