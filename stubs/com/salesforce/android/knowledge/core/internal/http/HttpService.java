// Stand-in for the Service SDK knowledge-core HttpService (not served): the Salesforce Knowledge REST calls (support/dataCategoryGroups, support/knowledgeArticles) against the community host.
package com.salesforce.android.knowledge.core.internal.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.Gson;
import com.salesforce.android.knowledge.core.internal.http.response.ArticlesResponse;
import com.salesforce.android.knowledge.core.internal.http.response.DataCategoryGroupsResponse;
import com.salesforce.android.knowledge.core.internal.http.response.DataCategoryResponse;
import com.salesforce.android.knowledge.core.internal.model.ArticleDetailsModel;
import com.salesforce.android.knowledge.core.model.ArticleDetails;
import com.salesforce.android.knowledge.core.requests.ArticleDetailRequest;
import com.salesforce.android.knowledge.core.requests.ArticleListRequest;
import com.salesforce.android.knowledge.core.requests.DataCategoriesRequest;
import com.salesforce.android.service.common.http.AuthenticatedUser;
import com.salesforce.android.service.common.http.HttpClient;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.functional.Function;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class HttpService implements com.salesforce.android.service.common.fetchsave.internal.http.HttpService {
    private static final String SOBJECT = "KnowledgeArticleVersion";
    private final Context mContext;
    private final HttpUrl mBase;
    private final Locale mFallbackLocale;
    private final Locale mLocale;
    private final HttpClient mClient;
    private final AuthenticatedUser mAuth;
    private final Gson mGson = new Gson();

    HttpService(Builder builder) {
        mContext = builder.mContext;
        mBase = HttpUrl.get(builder.mUrl);
        mFallbackLocale = builder.mFallbackLocale;
        mLocale = builder.mInitialLocale;
        mClient = builder.mClient;
        mAuth = builder.mAuth;
    }

    public static Builder builder(Context context, String communityUrl, Locale fallbackLocale, Locale initialLocale, HttpClient client) {
        return new Builder(context, communityUrl, fallbackLocale, initialLocale, client);
    }

    @Override
    public boolean isConnected() {
        NetworkInfo info = ((ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private HttpUrl.Builder support(String... segments) {
        HttpUrl.Builder url = mBase.newBuilder().addPathSegments("services/data/v37.0/support");
        for (String segment : segments) url.addPathSegment(segment);
        return url;
    }

    private <T> Async<T> get(HttpUrl url, final Class<T> type) {
        return download(url.toString()).map(new Function<byte[], T>() {
            public T apply(byte[] body) {
                return mGson.fromJson(new String(body, StandardCharsets.UTF_8), type);
            }
        });
    }

    /** Any resource of the community; a relative URL is resolved against it. */
    public Async<byte[]> download(String url) {
        Locale locale = mLocale != null ? mLocale : mFallbackLocale;
        Request.Builder request = new Request.Builder().url(mBase.resolve(url))
                .header("Accept-Language", locale.toLanguageTag());
        if (mAuth != null) request.header("Authorization", "Bearer " + mAuth.getAccessToken());
        return mClient.execute(request.build());
    }

    public Async<DataCategoryGroupsResponse> fetchDataCategoryGroups() {
        return get(support("dataCategoryGroups").addQueryParameter("sObjectName", SOBJECT)
                .addQueryParameter("topCategoriesOnly", "false").build(), DataCategoryGroupsResponse.class);
    }

    public Async<DataCategoryResponse> fetchDataCategories(DataCategoriesRequest request) {
        return get(support("dataCategoryGroups", request.getDataCategoryGroup(), "dataCategories", request.getRootDataCategory())
                .addQueryParameter("sObjectName", SOBJECT).build(), DataCategoryResponse.class);
    }

    public Async<ArticlesResponse> fetchArticles(ArticleListRequest request) {
        HttpUrl.Builder url = support("knowledgeArticles").addQueryParameter("pageSize", String.valueOf(request.getPageSize()))
                .addQueryParameter("pageNumber", String.valueOf(request.getPageNumber()));
        if (request.getDataCategory() != null) {
            url.addQueryParameter("categories", "{\"" + request.getDataCategoryGroup() + "\":\"" + request.getDataCategory() + "\"}")
                    .addQueryParameter("queryMethod", request.getQueryMethod());
        }
        return get(url.build(), ArticlesResponse.class);
    }

    public Async<ArticleDetails> fetchArticleDetails(ArticleDetailRequest request) {
        return get(support("knowledgeArticles", request.getArticleId()).build(), ArticleDetailsModel.class)
                .map(new Function<ArticleDetailsModel, ArticleDetails>() {
                    public ArticleDetails apply(ArticleDetailsModel details) {
                        return details;
                    }
                });
    }

    public static class Builder {
        final Context mContext;
        final String mUrl;
        final Locale mFallbackLocale;
        final Locale mInitialLocale;
        final HttpClient mClient;
        AuthenticatedUser mAuth;

        Builder(Context context, String url, Locale fallbackLocale, Locale initialLocale, HttpClient client) {
            mContext = context;
            mUrl = url;
            mFallbackLocale = fallbackLocale;
            mInitialLocale = initialLocale;
            mClient = client;
        }

        public Builder authenticationProvider(AuthenticatedUser auth) {
            mAuth = auth;
            return this;
        }

        public HttpService build() {
            return new HttpService(this);
        }
    }
}
