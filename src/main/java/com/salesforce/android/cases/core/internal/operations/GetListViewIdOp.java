/*
 * Resolves a case list view's id. Locally it is read directly by request; remotely, the full list
 * of case list views is fetched and mapped to the id of the first entry whose developer name
 * equals the request's case list name. The resolved string, including an empty one when nothing
 * matches, is stored locally under the same ListViewRequest.
 */
package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.cases.core.internal.local.LocalRepository;
import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.model.ListView;
import com.salesforce.android.cases.core.requests.ListViewRequest;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.functional.Function;

import java.util.List;

/**
 * Implementation of CaseFetchSaveOp that fetches the id for the ListView
 */
public class GetListViewIdOp extends CaseFetchSaveOperation<ListViewRequest, String> {
    /**
     * Repositories are passed through to the base class unchanged.
     */
    public GetListViewIdOp(ListViewRequest request, LocalRepository localRepository, RemoteRepository remoteRepository) {
        super(request, localRepository, remoteRepository);
    }

    /**
     * Local id lookup keyed by the request.
     */
    @Override
    public Async<String> fetchFromLocalRepository(LocalRepository localRepository, final ListViewRequest request) {
        return localRepository.getListViewId(request);
    }

    /**
     * The request is final so that the anonymous match function can capture it.
     */
    @Override
    public Async<String> fetchFromRemoteRepository(RemoteRepository remoteRepository, final ListViewRequest request) {
        // The server is asked for every case list view rather than for one by name.
        Async<List<ListView>> listViewAsync = remoteRepository.getCaseListViews();
        final Function<List<ListView>, String> matchFunction = new Function<List<ListView>, String>() {
            @Override
            public String apply(List<ListView> value) {
                // This is a linear, case-sensitive scan where the first match wins. For example,
                // with views [A → id1, B → id2] and the name "B", the result is "id2".
                for (ListView lv : value) {
                    if (lv.getDeveloperName().equals(request.getCaseListName())) {
                        return lv.getId();
                    }
                }
                // When no view matches, the result is an empty string rather than an error, and it
                // travels on like any other result.
                return "";
            }
        };
        // The map runs once the list arrives, so the returned Async yields a single id string.
        return listViewAsync.map(matchFunction);
    }

    /**
     * Stores whatever string resolved, so an empty no-match result is saved as well.
     */
    @Override
    public Async<Void> storeInLocalRepository(LocalRepository localRepository, ListViewRequest request, String result) {
        return localRepository.storeListViewId(request, result);
    }

    /**
     * Constant offline message for this operation.
     */
    @Override
    public String getOfflineExceptionMessage() {
        return "Cannot Get List View Id, Offline";
    }
}
