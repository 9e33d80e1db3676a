/*
 * Loads a case's feed, using the local repository as a cache and the remote repository as the
 * source, with the same CaseFeedRequest passed to every hook.
 */
package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.cases.core.internal.local.LocalRepository;
import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.model.CaseFeed;
import com.salesforce.android.cases.core.requests.CaseFeedRequest;
import com.salesforce.android.service.common.utilities.control.Async;

public class GetCaseFeedOp extends CaseFetchSaveOperation<CaseFeedRequest, CaseFeed> {

    public GetCaseFeedOp(CaseFeedRequest request, LocalRepository localRepository, RemoteRepository remoteRepository) {
        super(request, localRepository, remoteRepository);
    }

    @Override
    public Async<CaseFeed> fetchFromLocalRepository(LocalRepository repository, CaseFeedRequest request) {
        return repository.getCaseFeed(request);
    }

    @Override
    public Async<CaseFeed> fetchFromRemoteRepository(RemoteRepository repository, CaseFeedRequest request) {
        return repository.getCaseFeed(request);
    }

    /**
     * Saves the remotely fetched feed locally together with the request it answers.
     */
    @Override
    public Async<Void> storeInLocalRepository(LocalRepository repository, CaseFeedRequest request, CaseFeed data) {
        return repository.setCaseFeed(request, data);
    }

    /**
     * Used by the base class to build the OfflineException for this operation.
     */
    @Override
    public String getOfflineExceptionMessage() {
        return "Cannot Get Case Feed, Offline";
    }
}
