// Stand-in for the Service SDK cases-core OperationFactory (not served): creates the case operations.
package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.cases.core.internal.local.LocalRepository;
import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.model.CaseDetailRecord;
import com.salesforce.android.cases.core.model.CaseFeed;
import com.salesforce.android.cases.core.model.CaseLayoutData;
import com.salesforce.android.cases.core.model.CaseListRecord;
import com.salesforce.android.cases.core.model.CommentPost;
import com.salesforce.android.cases.core.model.Community;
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
import com.salesforce.android.cases.core.requests.ListViewDescribeRequest;
import com.salesforce.android.cases.core.requests.ListViewRequest;
import com.salesforce.android.cases.core.requests.CompleteCaseFeedRequest;
import com.salesforce.android.cases.core.requests.CreateCaseQuickActionRequest;
import com.salesforce.android.cases.core.requests.CreateCaseRecordRequest;
import com.salesforce.android.cases.core.requests.DefaultValuesRequest;
import com.salesforce.android.cases.core.requests.SetCaseHiddenRequest;
import com.salesforce.android.cases.core.requests.SetCaseLastReadDateRequest;
import com.salesforce.android.service.common.fetchsave.internal.operations.Operation;
import com.salesforce.android.service.common.http.AuthenticatedUser;

import java.util.List;

public class OperationFactory {
    public Operation<List<Community>> getCommunityList(CommunitiesListRequest request, LocalRepository local, RemoteRepository remote) {
        return new GetCommunitiesListOp(request, local, remote);
    }

    public Operation<CaseDetailRecord> getCaseDetail(CaseDetailRequest request, LocalRepository local, RemoteRepository remote) {
        return new GetCaseDetailOp(request, local, remote);
    }

    public Operation<DefaultValues> getDefaultValues(DefaultValuesRequest request, LocalRepository local, RemoteRepository remote) {
        return new GetDefaultValuesOp(request, local, remote);
    }

    public Operation<CaseLayoutData> getCreateCaseLayoutData(CreateCaseQuickActionRequest request, LocalRepository local, RemoteRepository remote) {
        return new GetCreateCaseLayoutDataOp(request, local, remote);
    }

    public Operation<CaseFeed> getCaseFeed(CaseFeedRequest request, LocalRepository local, RemoteRepository remote) {
        return new GetCaseFeedOp(request, local, remote);
    }

    public Operation<List<CaseListRecord>> getCaseList(CaseListRequest request, LocalRepository local, RemoteRepository remote, AuthenticatedUser user) {
        return new GetCaseListOp(request, local, remote, user);
    }

    public Operation<CompleteCaseFeed> getCompleteCaseFeed(CompleteCaseFeedRequest request, LocalRepository local, RemoteRepository remote) {
        return new GetCompleteCaseFeedOp(request, local, remote, this);
    }

    public Operation<CommentPost> postComment(CommentPostRequest request, RemoteRepository remote) {
        return new PostCommentOp(request, remote);
    }

    public Operation<CreateCaseRecordResult> createCase(CreateCaseRecordRequest request, RemoteRepository remote) {
        return new CreateCaseRecordOp(request, remote);
    }

    public Operation<Void> setCaseHidden(SetCaseHiddenRequest request, LocalRepository local, RemoteRepository remote) {
        return new SetCaseHiddenOp(request, local, remote);
    }

    public Operation<Void> setCaseLastReadDate(SetCaseLastReadDateRequest request, LocalRepository local, RemoteRepository remote) {
        return new SetCaseLastReadDateOp(request, local, remote);
    }

    public Operation<String> getCommunityId(CommunityIdRequest request, LocalRepository local, RemoteRepository remote) {
        return new GetCommunityIdOp(request, local, remote);
    }

    public Operation<String> getListViewId(ListViewRequest request, LocalRepository local, RemoteRepository remote) {
        return new GetListViewIdOp(request, local, remote);
    }

    public Operation<String> getListViewLabel(ListViewRequest request, LocalRepository local, RemoteRepository remote) {
        return new GetListViewLabelOp(request, local, remote);
    }

    public Operation<ListViewDescribe> getListViewDescribe(ListViewDescribeRequest request, LocalRepository local, RemoteRepository remote) {
        return new GetListViewDescribeOp(request, local, remote);
    }
}
