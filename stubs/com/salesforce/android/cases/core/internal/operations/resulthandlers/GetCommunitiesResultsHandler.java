// Stand-in for the Service SDK cases-core GetCommunitiesResultsHandler (not served): finds the community of the requested URL, then fetches the case feed in it.
package com.salesforce.android.cases.core.internal.operations.resulthandlers;

import com.salesforce.android.cases.core.internal.local.LocalRepository;
import com.salesforce.android.cases.core.internal.model.CompleteCaseFeedModel;
import com.salesforce.android.cases.core.internal.operations.MultipartOperationObserver;
import com.salesforce.android.cases.core.internal.operations.OperationFactory;
import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.model.CaseFeed;
import com.salesforce.android.cases.core.model.Community;
import com.salesforce.android.cases.core.requests.CaseFeedRequest;
import com.salesforce.android.cases.core.requests.CompleteCaseFeedRequest;
import com.salesforce.android.service.common.utilities.control.Async;

import java.util.List;

public class GetCommunitiesResultsHandler extends ChildHandler<List<Community>> {
    private final CompleteCaseFeedRequest mRequest;
    private final CompleteCaseFeedModel mModel;
    private final OperationFactory mFactory;
    private final LocalRepository mLocal;
    private final RemoteRepository mRemote;
    private String mFeedCommunityId;

    public GetCommunitiesResultsHandler(MultipartOperationObserver observer, CompleteCaseFeedRequest request,
            CompleteCaseFeedModel model, OperationFactory factory, LocalRepository local, RemoteRepository remote) {
        super(observer);
        mRequest = request;
        mModel = model;
        mFactory = factory;
        mLocal = local;
        mRemote = remote;
    }

    /** A community id is looked up once per distinct answer (cached, then fresh), and its feed fetched. */
    @Override
    void store(List<Community> communities) {
        String communityId = "";
        for (Community community : communities) {
            if (community.getSiteUrl() != null && community.getSiteUrl().equals(mRequest.getCommunityUrl())) {
                communityId = community.getId();
                break;
            }
        }
        mModel.setCommunityId(communityId);
        if (communityId.equals(mFeedCommunityId)) return;
        mFeedCommunityId = communityId;
        Async<CaseFeed> feed = mFactory.getCaseFeed(new CaseFeedRequest.CaseFeedRequestBuilder(communityId, mRequest.getCaseId())
                        .cacheResults(mRequest.cacheResults())
                        .returnCachedResults(mRequest.returnCachedResults())
                        .returnIntermediateResults(mRequest.returnIntermediateResults())
                        .build(), mLocal, mRemote)
                .start().getReturnValue();
        mObserver.addAsync(feed);
        feed.addHandler(new ChildHandler<CaseFeed>(mObserver) {
            @Override
            void store(CaseFeed result) {
                mModel.setCaseFeed(result);
            }
        });
    }
}
