/*
 * Plugs the case layout data for a create-case quick action into CaseFetchSaveOperation by
 * overriding its local-read, remote-fetch and local-store hooks, each delegating to one repository
 * call. The same request object is passed to all three, so a stored layout is filed under the same
 * request that later reads it back.
 */
package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.cases.core.internal.local.LocalRepository;
import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.model.CaseLayoutData;
import com.salesforce.android.cases.core.requests.CreateCaseQuickActionRequest;
import com.salesforce.android.service.common.utilities.control.Async;

/**
 * Implementation of CaseFetchSaveOp for retrieving the create case layout data.
 */
class GetCreateCaseLayoutDataOp extends CaseFetchSaveOperation<CreateCaseQuickActionRequest, CaseLayoutData> {
    /**
     * Reads through LocalRepository.getCaseLayoutData, while the remote side uses a method with a
     * different name.
     */
    @Override
    public Async<CaseLayoutData> fetchFromLocalRepository(LocalRepository localRepository, CreateCaseQuickActionRequest request) {
        return localRepository.getCaseLayoutData(request);
    }

    /**
     * Fetches from the server through RemoteRepository.getCreateCaseLayoutData.
     */
    @Override
    public Async<CaseLayoutData> fetchFromRemoteRepository(RemoteRepository remoteRepository, CreateCaseQuickActionRequest request) {
        return remoteRepository.getCreateCaseLayoutData(request);
    }

    /**
     * Writes the fetched layout back under the same request used for reading.
     */
    @Override
    public Async<Void> storeInLocalRepository(LocalRepository localRepository, CreateCaseQuickActionRequest request, CaseLayoutData result) {
        return localRepository.setCaseLayoutData(request, result);
    }

    /**
     * Both repositories go straight to the base class, which holds them and passes them back into
     * the hooks.
     */
    public GetCreateCaseLayoutDataOp(CreateCaseQuickActionRequest request, LocalRepository localRepository, RemoteRepository remoteRepository) {
        super(request, localRepository, remoteRepository);
    }

    /**
     * Fixed text that the base class can use for its offline error.
     */
    @Override
    public String getOfflineExceptionMessage() {
        return "Cannot Get Case Layout Data, Offline";
    }
}
