/*
 * Builds a complete case feed by starting four child operations (the community list, the case
 * detail, the default values and the create-case layout) and merging their results into one shared
 * CompleteCaseFeedModel. Each child request copies the same three caching flags from the incoming
 * request, and each child's Async gets a result handler that is given this operation as its
 * observer and the shared model. Every child Async is registered with addAsync, so the
 * MultipartOperation base class publishes getResult() once the model reports complete, and
 * completes the return value once every registered child has reported completion.
 */
package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.cases.core.internal.local.LocalRepository;
import com.salesforce.android.cases.core.internal.model.CompleteCaseFeedModel;
import com.salesforce.android.cases.core.internal.operations.resulthandlers.CreateCaseQuickActionHandler;
import com.salesforce.android.cases.core.internal.operations.resulthandlers.DefaultValuesHandler;
import com.salesforce.android.cases.core.internal.operations.resulthandlers.GetCaseDetailHandler;
import com.salesforce.android.cases.core.internal.operations.resulthandlers.GetCommunitiesResultsHandler;
import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.model.CaseDetailRecord;
import com.salesforce.android.cases.core.model.CaseLayoutData;
import com.salesforce.android.cases.core.model.Community;
import com.salesforce.android.cases.core.model.CompleteCaseFeed;
import com.salesforce.android.cases.core.model.DefaultValues;
import com.salesforce.android.cases.core.requests.CaseDetailRequest;
import com.salesforce.android.cases.core.requests.CommunitiesListRequest;
import com.salesforce.android.cases.core.requests.CompleteCaseFeedRequest;
import com.salesforce.android.cases.core.requests.CreateCaseQuickActionRequest;
import com.salesforce.android.cases.core.requests.DefaultValuesRequest;
import com.salesforce.android.service.common.utilities.control.Async;

import java.util.List;

/**
 * A composite {@link Operation} that wraps the responsibility of calling lower level {@link Operation}s.
 */
public class GetCompleteCaseFeedOp extends MultipartOperation<CompleteCaseFeed> {
    /**
     * Supplies the case id, the quick action name and the three caching flags that every child
     * request copies.
     */
    private final CompleteCaseFeedRequest mRequest;
    /**
     * Creates the child operations. They are started inside startTasks, not here.
     */
    private final OperationFactory mOperationFactory;
    /**
     * One model per operation, shared by all four handlers. getResult and isModelComplete only
     * read it.
     */
    private final CompleteCaseFeedModel mResultModel;
    private final LocalRepository mLocalRepository;
    private final RemoteRepository mRemoteRepository;

    /**
     * @return the {@link CompleteCaseFeed} held by the {@link CompleteCaseFeedModel}.
     */
    @Override
    public CompleteCaseFeed getResult() {
        // Can be null until the handlers have filled the model. The base class publishes it only
        // when it is non-null and the model reports complete.
        return mResultModel.getResult();
    }

    /**
     * Only stores the collaborators. Nothing runs until the inherited final start() calls
     * startTasks.
     */
    public GetCompleteCaseFeedOp(CompleteCaseFeedRequest request, LocalRepository localRepository, RemoteRepository remoteRepository, OperationFactory operationFactory) {
        this.mRequest = request;
        this.mOperationFactory = operationFactory;
        this.mResultModel = new CompleteCaseFeedModel();
        this.mLocalRepository = localRepository;
        this.mRemoteRepository = remoteRepository;
    }

    /**
     * @return true if all required data is present in mResultModel, false otherwise
     */
    @Override
    public boolean isModelComplete() {
        return mResultModel.isComplete();
    }

    // Starts the child operations and tracks the Asyncs they return
    @Override
    public void startTasks() {
        // The flags are read once, so all four child requests get identical caching behaviour.
        boolean cache = mRequest.cacheResults();
        boolean returnCached = mRequest.returnCachedResults();
        boolean returnIntermediate = mRequest.returnIntermediateResults();
        // Get the communities
        Async<List<Community>> communities = mOperationFactory.getCommunityList(
                new CommunitiesListRequest.CommunitiesListRequestBuilder()
                        .cacheResults(cache)
                        .returnCachedResults(returnCached)
                        .returnIntermediateResults(returnIntermediate)
                        .build(),
                mLocalRepository,
                mRemoteRepository
        )
                .start()
                .getReturnValue();
        // Unlike the other three handlers, this one also receives the request, the factory and
        // both repositories, in addition to this operation and the model.
        communities.addHandler(new GetCommunitiesResultsHandler(this, mRequest, mResultModel, mOperationFactory, mLocalRepository, mRemoteRepository));
        // Registration makes this child pending in the base class, which completes the return
        // value only once the pending set is empty after start.
        addAsync(communities);

        // Get the case detail
        Async<CaseDetailRecord> caseDetail = mOperationFactory.getCaseDetail(
                new CaseDetailRequest.CaseDetailRequestBuilder(mRequest.getCaseId())
                        .cacheResults(cache)
                        .returnCachedResults(returnCached)
                        .returnIntermediateResults(returnIntermediate)
                        .build(),
                mLocalRepository,
                mRemoteRepository
        )
                .start()
                .getReturnValue();
        // Given this operation and the shared model, like the default-values and layout handlers
        // below.
        caseDetail.addHandler(new GetCaseDetailHandler(this, mResultModel));
        addAsync(caseDetail);

        // Get the default values
        Async<DefaultValues> defaultValues = mOperationFactory.getDefaultValues(
                new DefaultValuesRequest.DefaultValuesRequestBuilder(mRequest.getQuickActionName())
                        .cacheResults(cache)
                        .returnCachedResults(returnCached)
                        .returnIntermediateResults(returnIntermediate)
                        .build(),
                mLocalRepository,
                mRemoteRepository
        )
                .start()
                .getReturnValue();
        // Both default values and layout data are requested by the same quick action name, taken
        // from the feed request.
        defaultValues.addHandler(new DefaultValuesHandler(this, mResultModel));
        addAsync(defaultValues);

        // Get the layout
        Async<CaseLayoutData> createCaseLayoutData = mOperationFactory.getCreateCaseLayoutData(
                new CreateCaseQuickActionRequest.CreateCaseQuickActionRequestBuilder(mRequest.getQuickActionName())
                        .cacheResults(cache)
                        .returnCachedResults(returnCached)
                        .returnIntermediateResults(returnIntermediate)
                        .build(),
                mLocalRepository,
                mRemoteRepository
        )
                .start()
                .getReturnValue();
        createCaseLayoutData.addHandler(new CreateCaseQuickActionHandler(this, mResultModel));
        addAsync(createCaseLayoutData);
    }
}
