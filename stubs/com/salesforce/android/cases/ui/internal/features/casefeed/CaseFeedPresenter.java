// Stand-in for the Service SDK cases-ui CaseFeedPresenter (not served): loads a case's title and feed, posts comments and marks the case read.
package com.salesforce.android.cases.ui.internal.features.casefeed;

import com.salesforce.android.cases.core.CaseClient;
import com.salesforce.android.cases.core.model.CaseDetailRecord;
import com.salesforce.android.cases.core.model.CaseFeed;
import com.salesforce.android.cases.core.model.CommentPost;
import com.salesforce.android.cases.core.requests.CaseDetailRequest;
import com.salesforce.android.cases.core.requests.CaseFeedRequest;
import com.salesforce.android.cases.core.requests.CommentPostRequest;
import com.salesforce.android.cases.core.requests.SetCaseLastReadDateRequest;
import com.salesforce.android.service.common.fetchsave.exceptions.OfflineException;
import com.salesforce.android.service.common.utilities.control.Async;

import java.util.ArrayList;
import java.util.Date;

public class CaseFeedPresenter implements CaseFeedContract.Presenter {
    private final CaseFeedContract.View mView;
    private final CaseClient mClient;
    private final String mCommunityId;
    private final Runnable mOnBack;
    private String mCaseId;

    public CaseFeedPresenter(CaseFeedContract.View view, CaseClient client, String communityId, Runnable onBack) {
        mView = view;
        mClient = client;
        mCommunityId = communityId;
        mOnBack = onBack;
        view.setPresenter(this);
    }

    @Override
    public void create(String caseId) {
        mCaseId = caseId;
        mView.showLoadingIndicator();
        mClient.submit(new CaseDetailRequest.CaseDetailRequestBuilder(caseId).cacheResults(true).returnCachedResults(true)
                .returnIntermediateResults(true).build()).onResult(new Async.ResultHandler<CaseDetailRecord>() {
                    public void handleResult(Async<?> operation, CaseDetailRecord detail) {
                        mView.setTitle(detail.getSubject());
                    }
                });
        load(true);
    }

    private void load(boolean cachedFirst) {
        mClient.submit(new CaseFeedRequest.CaseFeedRequestBuilder(mCommunityId, mCaseId).cacheResults(true)
                .returnCachedResults(true).returnIntermediateResults(cachedFirst).build()).addHandler(new Async.Handler<CaseFeed>() {
                    public void handleResult(Async<?> operation, CaseFeed feed) {
                        mView.hideGenericError();
                        mView.hideNetworkError();
                        mView.addMessages(new ArrayList<Object>(feed.getFeedElements()));
                        mView.showCaseFeed();
                        mView.enableMessageEditText();
                        mClient.submit(SetCaseLastReadDateRequest.create(mCaseId, new Date()));
                    }

                    public void handleError(Async<?> operation, Throwable error) {
                        mView.hideLoadingIndicator();
                        mView.refreshComplete();
                        if (error instanceof OfflineException) mView.showNetworkError(); else mView.showGenericError();
                    }

                    public void handleComplete(Async<?> operation) {
                        mView.hideLoadingIndicator();
                        mView.refreshComplete();
                    }
                });
    }

    @Override
    public void refresh() {
        load(false);
    }

    @Override
    public void postComment(String comment) {
        mView.disableMessageSendButton();
        mClient.submit(new CommentPostRequest.CommentPostRequestBuilder(mCommunityId, mCaseId, comment).build())
                .addHandler(new Async.Handler<CommentPost>() {
                    public void handleResult(Async<?> operation, CommentPost post) {
                        mView.addMessage(post);
                        mView.clearMessageEditText();
                        mView.hideKeyboard();
                        mClient.submit(SetCaseLastReadDateRequest.create(mCaseId, new Date()));
                    }

                    public void handleError(Async<?> operation, Throwable error) {
                        mView.showPostCommentErrorSnackbar();
                        mView.enableMessageSendButton();
                    }

                    public void handleComplete(Async<?> operation) {
                    }
                });
    }

    @Override
    public void handleBack() {
        mOnBack.run();
    }
}
