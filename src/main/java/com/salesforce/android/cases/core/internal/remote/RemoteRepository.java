/*
 * Serves case data to the fetch-save layer by implementing its HttpService interface and passing
 * each data method, and clearCache, to a cases-core HttpService held in httpService. The
 * delegate's Async results are returned as they are. A Builder collects the Context and
 * CaseConfiguration; build() creates a default delegate from them when it holds none, then passes
 * itself to the constructor. The Context is kept only so that isConnected can ask Android's
 * ConnectivityManager for the active network.
 */
package com.salesforce.android.cases.core.internal.remote;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.salesforce.android.cases.core.CaseConfiguration;
import com.salesforce.android.cases.core.model.CaseDetailRecord;
import com.salesforce.android.cases.core.model.CaseFeed;
import com.salesforce.android.cases.core.model.CaseLayoutData;
import com.salesforce.android.cases.core.model.CaseListRecord;
import com.salesforce.android.cases.core.model.CommentPost;
import com.salesforce.android.cases.core.model.Community;
import com.salesforce.android.cases.core.model.CreateCaseRecordResult;
import com.salesforce.android.cases.core.model.DefaultValues;
import com.salesforce.android.cases.core.model.ListView;
import com.salesforce.android.cases.core.model.ListViewDescribe;
import com.salesforce.android.cases.core.requests.CaseDetailRequest;
import com.salesforce.android.cases.core.requests.CaseFeedRequest;
import com.salesforce.android.cases.core.requests.CaseListRequest;
import com.salesforce.android.cases.core.requests.CommentPostRequest;
import com.salesforce.android.cases.core.requests.CreateCaseQuickActionRequest;
import com.salesforce.android.cases.core.requests.CreateCaseRecordRequest;
import com.salesforce.android.cases.core.requests.DefaultValuesRequest;
import com.salesforce.android.cases.core.requests.ListViewDescribeRequest;
import com.salesforce.android.service.common.fetchsave.internal.http.HttpService;
import com.salesforce.android.service.common.utilities.control.Async;

import java.util.List;

/**
 * This is the implementation of the
 * {@link HttpService} interface.
 */
public class RemoteRepository implements HttpService {

    private final Context mContext;
    /**
     * Fully qualified because its simple name is the same as that of the fetch-save HttpService
     * interface this class implements.
     */
    private com.salesforce.android.cases.core.internal.http.HttpService httpService;

    /**
     * Expects a builder whose delegate is already set, as build() ensures; passing a fresh Builder
     * straight here, without build(), reaches the IllegalStateException below.
     */
    public RemoteRepository(Builder builder) {
        this.httpService = builder.getHttpService();
        if (httpService == null) {
            throw new IllegalStateException("HttpService cannot be null.");
        }
        mContext = builder.context;
    }

    /**
     * Get a new Builder from the context and configuration
     *
     * @param context       the context
     * @param configuration the configuration
     * @return the builder
     */
    public static Builder builder(Context context, CaseConfiguration configuration) {
        // Only stores the two arguments; no delegate is created until build() is called.
        return new Builder(context, configuration);
    }

    public void clearCache() {
        httpService.clearCache();
    }

    /**
     * Like the getters below, this returns the delegate's Async directly, so caching, threading
     * and errors depend entirely on the cases-core HttpService.
     */
    public Async<CreateCaseRecordResult> createCase(CreateCaseRecordRequest request) {
        return httpService.createCase(request);
    }

    public Async<CaseDetailRecord> getCaseDetail(CaseDetailRequest request) {
        return httpService.getCaseDetail(request);
    }

    public Async<CaseFeed> getCaseFeed(CaseFeedRequest request) {
        return httpService.getCaseFeed(request);
    }

    public Async<List<CaseListRecord>> getCaseList(CaseListRequest request) {
        return httpService.getCaseList(request);
    }

    public Async<List<ListView>> getCaseListViews() {
        return httpService.getCaseListViews();
    }

    public Async<List<Community>> getCommunities() {
        return httpService.getCommunities();
    }

    public Async<CaseLayoutData> getCreateCaseLayoutData(CreateCaseQuickActionRequest request) {
        return httpService.getCreateCaseLayoutData(request);
    }

    public Async<DefaultValues> getDefaultValues(DefaultValuesRequest request) {
        return httpService.getDefaultValues(request);
    }

    public Async<ListViewDescribe> getListViewDescribe(ListViewDescribeRequest request) {
        return httpService.getListViewDescribe(request);
    }

    @Override
    public boolean isConnected() {
        // Looks up the connectivity service at each call, so the answer reflects the network at
        // that moment rather than at construction.
        ConnectivityManager connectivityMgr = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityMgr.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, and that is reported
        // as false; otherwise the network's own connected state decides.
        return info != null && info.isConnected();
    }

    public Async<CommentPost> postComment(CommentPostRequest request) {
        return httpService.postComment(request);
    }

    /**
     * Builds a {@link RemoteRepository}
     */
    public static class Builder {

        private final Context context;
        private final CaseConfiguration configuration;
        /**
         * Stays null until build() fills it, so getHttpService returns null on a builder that has
         * not been built.
         */
        private com.salesforce.android.cases.core.internal.http.HttpService httpService;

        public Builder(Context context, CaseConfiguration configuration) {
            this.context = context;
            this.configuration = configuration;
        }

        public RemoteRepository build() {
            // Creates the default delegate only when none is held; calling build() twice reuses
            // the first delegate, so both repositories share it.
            if (httpService == null) {
                httpService = com.salesforce.android.cases.core.internal.http.HttpService.builder(context, configuration)
                        .build();
            }
            return new RemoteRepository(this);
        }

        public com.salesforce.android.cases.core.internal.http.HttpService getHttpService() {
            return httpService;
        }
    }
}
