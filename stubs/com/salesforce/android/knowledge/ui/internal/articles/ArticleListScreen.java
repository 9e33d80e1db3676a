// Stand-in for the Service SDK knowledge-ui article list screen (not in the tree): a category's articles in a plain list under a toolbar, the next page asked for at the list's end while more are there remotely; a tapped article opens the article screen; a failed load shows the error text.
package com.salesforce.android.knowledge.ui.internal.articles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.android.knowledge.core.model.ArticleList;
import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.core.requests.ArticleListRequest;
import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.knowledge.ui.internal.ViewBinder;
import com.salesforce.android.knowledge.ui.internal.client.KnowledgeUIClientImpl;
import com.salesforce.android.knowledge.ui.internal.models.DataCategoryInfo;
import com.salesforce.android.knowledge.ui.internal.navigation.ScreenPresenter;
import com.salesforce.android.knowledge.ui.internal.util.InfiniteScrollListener;
import com.salesforce.android.knowledge.ui.internal.views.ArticleItemView;
import com.salesforce.android.service.common.utilities.control.Async;

import java.util.ArrayList;
import java.util.List;

public class ArticleListScreen extends ViewBinder implements ScreenPresenter {
    private final KnowledgeUIClientImpl mClient;
    private final DataCategoryInfo mCategory;
    private final List<ArticleSummary> mArticles = new ArrayList<>();
    private Async<ArticleList> mRequest;
    private int mPage;
    private boolean mMore;
    private boolean mFailed;
    private Toolbar mToolbar;
    private TextView mError;
    private InfiniteScrollListener mScroll;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter;

    public ArticleListScreen(KnowledgeUIClientImpl client, DataCategoryInfo category) {
        mClient = client;
        mCategory = category;
    }

    @Override
    public void onCreate() {
        load(1);
    }

    private void load(final int page) {
        mMore = false;
        mRequest = ArticleListRequest.builder().dataCategory(mClient.getConfiguration().getDataCategoryGroupName(), mCategory.getName())
                .queryMethod(1).pageNumber(page).submit(mClient.getKnowledgeCoreClient());
        mRequest.onResult((operation, list) -> {
            if (page == 1) mArticles.clear();
            mArticles.addAll(list.getArticles());
            mPage = page;
            mMore = list.hasMoreRemotely();
            show();
        }).onError((operation, error) -> {
            mFailed = true;
            show();
        });
    }

    private void show() {
        if (mAdapter == null) return;
        mAdapter.notifyDataSetChanged();
        mScroll.hasMoreToScroll(mMore);
        mError.setVisibility(mFailed ? View.VISIBLE : View.GONE);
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
        mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(inflater.inflate(R.layout.knowledge_article_item, parent, false)) {
                };
                holder.itemView.setOnClickListener(v -> mClient.getNavigator().launchArticleDetail(mArticles.get(holder.getAdapterPosition())));
                return holder;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((ArticleItemView) holder.itemView).setArticleContent(mArticles.get(position), null);
            }

            @Override
            public int getItemCount() {
                return mArticles.size();
            }
        };
        RecyclerView list = new RecyclerView(inflater.getContext());
        LinearLayoutManager layout = new LinearLayoutManager(inflater.getContext());
        list.setLayoutManager(layout);
        list.setAdapter(mAdapter);
        mScroll = InfiniteScrollListener.create(layout).setBehaviorListener(() -> load(mPage + 1));
        list.addOnScrollListener(mScroll);
        mError = new TextView(inflater.getContext());
        mError.setId(R.id.knowledge_error);
        mError.setText(R.string.knowledge_error_text);
        root.addView(mToolbar, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(mError, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        show();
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
