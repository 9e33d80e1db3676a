// Stand-in for the Service SDK knowledge-ui article screen (not in the tree): the article's title in a toolbar and its layout items (the body) from the article-details call in a web view.
package com.salesforce.android.knowledge.ui.internal.articles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.salesforce.android.knowledge.core.model.ArticleDetails;
import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.core.requests.ArticleDetailRequest;
import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.knowledge.ui.internal.ViewBinder;
import com.salesforce.android.knowledge.ui.internal.client.KnowledgeUIClientImpl;
import com.salesforce.android.knowledge.ui.internal.navigation.ScreenPresenter;
import com.salesforce.android.service.common.utilities.control.Async;

public class ArticleDetailScreen extends ViewBinder implements ScreenPresenter {
    private final KnowledgeUIClientImpl mClient;
    private final ArticleSummary mArticle;
    private Async<ArticleDetails> mRequest;
    private String mHtml;
    private Toolbar mToolbar;
    private WebView mWebView;

    public ArticleDetailScreen(KnowledgeUIClientImpl client, ArticleSummary article) {
        mClient = client;
        mArticle = article;
    }

    @Override
    public void onCreate() {
        mRequest = ArticleDetailRequest.builder(mArticle.getId()).submit(mClient.getKnowledgeCoreClient());
        mRequest.onResult((operation, details) -> {
            StringBuilder html = new StringBuilder();
            for (String value : details.getLayoutItems().values()) html.append(value);
            mHtml = html.toString();
            show();
        }).onError((operation, error) -> {
            mHtml = "";
            show();
        });
    }

    @Override
    public void onDestroy() {
        mRequest.cancel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        mToolbar = new Toolbar(inflater.getContext());
        mToolbar.setTitle(mArticle.getTitle());
        mToolbar.setNavigationIcon(R.drawable.knowledge_ic_nav_back_icon);
        mToolbar.setNavigationOnClickListener(v -> mClient.onBackPressed());
        mWebView = new WebView(inflater.getContext());
        root.addView(mToolbar, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        root.addView(mWebView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        show();
        return root;
    }

    /** The body once it has come, or the error text when the call failed. */
    private void show() {
        if (mWebView == null || mHtml == null) return;
        String html = mHtml.isEmpty() ? mWebView.getContext().getString(R.string.knowledge_error_text) : mHtml;
        mWebView.loadDataWithBaseURL(mClient.getConfiguration().getCoreConfiguration().getCommunityUrl(), html, "text/html", "utf-8", null);
    }

    @Override
    public void onDestroyView() {
        mWebView = null;
    }

    @Override
    public Toolbar getToolbar() {
        return mToolbar;
    }
}
