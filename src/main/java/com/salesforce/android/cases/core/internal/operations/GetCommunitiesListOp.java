/*
 * Retrieves the list of communities from either repository and writes fetched lists back to the
 * local repository.
 */
package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.cases.core.internal.local.LocalRepository;
import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.model.Community;
import com.salesforce.android.cases.core.requests.CommunitiesListRequest;
import com.salesforce.android.service.common.utilities.control.Async;

import java.util.List;

public class GetCommunitiesListOp extends CaseFetchSaveOperation<CommunitiesListRequest, List<Community>> {

    public GetCommunitiesListOp(CommunitiesListRequest request, LocalRepository localRepository, RemoteRepository remoteRepository) {
        super(request, localRepository, remoteRepository);
    }

    /**
     * The request is ignored here: the local repository returns its single stored list, whatever
     * the request holds.
     */
    @Override
    public Async<List<Community>> fetchFromLocalRepository(LocalRepository repository, CommunitiesListRequest request) {
        return repository.getCommunities();
    }

    /**
     * The remote fetch also ignores the request and returns the full community list.
     */
    @Override
    public Async<List<Community>> fetchFromRemoteRepository(RemoteRepository repository, CommunitiesListRequest request) {
        return repository.getCommunities();
    }

    /**
     * Unlike the reads, the store passes the request along with the list.
     */
    @Override
    public Async<Void> storeInLocalRepository(LocalRepository repository, CommunitiesListRequest request, List<Community> data) {
        return repository.setCommunities(request, data);
    }

    @Override
    public String getOfflineExceptionMessage() {
        return "Cannot Get Communities List, Offline";
    }
}
