/*
 * Fetches a ListViewDescribe through the CaseFetchSaveOperation hooks: reads it from the local
 * repository, fetches it from the remote one, and stores it locally, in each case through one
 * direct repository call keyed by the ListViewDescribeRequest. Because the same request object is
 * used for both getListViewDescribe and setListViewDescribe, cached entries match later lookups.
 */
package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.cases.core.internal.local.LocalRepository;
import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.model.ListViewDescribe;
import com.salesforce.android.cases.core.requests.ListViewDescribeRequest;
import com.salesforce.android.service.common.utilities.control.Async;

/**
 * Implementation of CaseFetchSaveOp that fetches the ListViewDescribe
 */
public class GetListViewDescribeOp extends CaseFetchSaveOperation<ListViewDescribeRequest, ListViewDescribe> {
    /**
     * Repositories are held by the base class and supplied back to each hook.
     */
    public GetListViewDescribeOp(ListViewDescribeRequest request, LocalRepository localRepository, RemoteRepository remoteRepository) {
        super(request, localRepository, remoteRepository);
    }

    /**
     * Local lookup keyed by the request.
     */
    @Override
    public Async<ListViewDescribe> fetchFromLocalRepository(LocalRepository localRepository, ListViewDescribeRequest request) {
        return localRepository.getListViewDescribe(request);
    }

    /**
     * Remote fetch with the unchanged request, with no transformation of the result.
     */
    @Override
    public Async<ListViewDescribe> fetchFromRemoteRepository(RemoteRepository remoteRepository, ListViewDescribeRequest request) {
        return remoteRepository.getListViewDescribe(request);
    }

    /**
     * Saves the fetched describe under the same request used for lookup.
     */
    @Override
    public Async<Void> storeInLocalRepository(LocalRepository localRepository, ListViewDescribeRequest request, ListViewDescribe result) {
        return localRepository.setListViewDescribe(request, result);
    }

    /**
     * Constant offline message for this operation.
     */
    @Override
    public String getOfflineExceptionMessage() {
        return "Cannot Get List View Description, Offline";
    }
}
