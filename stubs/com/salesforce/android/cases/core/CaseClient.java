// Stand-in for the Service SDK's CaseClient (cases-core, not served): runs case requests through the case operations, the local cache and the org host.
package com.salesforce.android.cases.core;

import android.content.Context;

import com.salesforce.android.cases.core.internal.local.CaseDatabase;
import com.salesforce.android.cases.core.internal.local.LocalRepository;
import com.salesforce.android.cases.core.internal.operations.OperationFactory;
import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.model.CaseDetailRecord;
import com.salesforce.android.cases.core.model.CaseFeed;
import com.salesforce.android.cases.core.model.CaseLayoutData;
import com.salesforce.android.cases.core.model.CaseListRecord;
import com.salesforce.android.cases.core.model.Community;
import com.salesforce.android.cases.core.model.CommentPost;
import com.salesforce.android.cases.core.model.CompleteCaseFeed;
import com.salesforce.android.cases.core.model.CreateCaseRecordResult;
import com.salesforce.android.cases.core.model.DefaultValues;
import com.salesforce.android.cases.core.model.ListViewDescribe;
import com.salesforce.android.cases.core.requests.CaseDetailRequest;
import com.salesforce.android.cases.core.requests.CaseFeedRequest;
import com.salesforce.android.cases.core.requests.CaseListRequest;
import com.salesforce.android.cases.core.requests.CommentPostRequest;
import com.salesforce.android.cases.core.requests.CommunitiesListRequest;
import com.salesforce.android.cases.core.requests.CommunityIdRequest;
import com.salesforce.android.cases.core.requests.CreateCaseQuickActionRequest;
import com.salesforce.android.cases.core.requests.DefaultValuesRequest;
import com.salesforce.android.cases.core.requests.ListViewDescribeRequest;
import com.salesforce.android.cases.core.requests.ListViewRequest;
import com.salesforce.android.cases.core.requests.CompleteCaseFeedRequest;
import com.salesforce.android.cases.core.requests.CreateCaseRecordRequest;
import com.salesforce.android.cases.core.requests.SetCaseHiddenRequest;
import com.salesforce.android.cases.core.requests.SetCaseLastReadDateRequest;
import com.salesforce.android.service.common.utilities.control.Async;

import java.util.List;

public class CaseClient {
    private final CaseConfiguration mConfiguration;
    private final LocalRepository mLocal;
    private final RemoteRepository mRemote;
    private final OperationFactory mFactory = new OperationFactory();

    public CaseClient(Context context, CaseConfiguration configuration) {
        mConfiguration = configuration;
        mLocal = new CaseDatabase.Builder().with(context).forUser(configuration.getAuthenticatedUser()).build();
        mRemote = RemoteRepository.builder(context, configuration).build();
    }

    public CaseConfiguration getConfiguration() {
        return mConfiguration;
    }

    public Async<List<CaseListRecord>> submit(CaseListRequest request) {
        return mFactory.getCaseList(request, mLocal, mRemote, mConfiguration.getAuthenticatedUser()).start().getReturnValue();
    }

    public Async<CaseDetailRecord> submit(CaseDetailRequest request) {
        return mFactory.getCaseDetail(request, mLocal, mRemote).start().getReturnValue();
    }

    public Async<CaseFeed> submit(CaseFeedRequest request) {
        return mFactory.getCaseFeed(request, mLocal, mRemote).start().getReturnValue();
    }

    public Async<CompleteCaseFeed> submit(CompleteCaseFeedRequest request) {
        return mFactory.getCompleteCaseFeed(request, mLocal, mRemote).start().getReturnValue();
    }

    public Async<CommentPost> submit(CommentPostRequest request) {
        return mFactory.postComment(request, mRemote).start().getReturnValue();
    }

    public Async<CreateCaseRecordResult> submit(CreateCaseRecordRequest request) {
        return mFactory.createCase(request, mRemote).start().getReturnValue();
    }

    public Async<Void> submit(SetCaseHiddenRequest request) {
        return mFactory.setCaseHidden(request, mLocal, mRemote).start().getReturnValue();
    }

    public Async<Void> submit(SetCaseLastReadDateRequest request) {
        return mFactory.setCaseLastReadDate(request, mLocal, mRemote).start().getReturnValue();
    }

    public Async<List<Community>> submit(CommunitiesListRequest request) {
        return mFactory.getCommunityList(request, mLocal, mRemote).start().getReturnValue();
    }

    public Async<String> submit(CommunityIdRequest request) {
        return mFactory.getCommunityId(request, mLocal, mRemote).start().getReturnValue();
    }

    public Async<DefaultValues> submit(DefaultValuesRequest request) {
        return mFactory.getDefaultValues(request, mLocal, mRemote).start().getReturnValue();
    }

    public Async<CaseLayoutData> submit(CreateCaseQuickActionRequest request) {
        return mFactory.getCreateCaseLayoutData(request, mLocal, mRemote).start().getReturnValue();
    }

    public Async<ListViewDescribe> submit(ListViewDescribeRequest request) {
        return mFactory.getListViewDescribe(request, mLocal, mRemote).start().getReturnValue();
    }

    public Async<String> submitListViewId(ListViewRequest request) {
        return mFactory.getListViewId(request, mLocal, mRemote).start().getReturnValue();
    }

    public Async<String> submitListViewLabel(ListViewRequest request) {
        return mFactory.getListViewLabel(request, mLocal, mRemote).start().getReturnValue();
    }
}
