/*
 * Supplies DefaultValues for CaseFetchSaveOperation: the local-read, remote-fetch and local-store
 * hooks each forward to the repository method of the same name. The DefaultValuesRequest is the
 * key for both the stored and the fetched values, so the read and write paths stay paired.
 */
package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.cases.core.internal.local.LocalRepository;
import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.model.DefaultValues;
import com.salesforce.android.cases.core.requests.DefaultValuesRequest;
import com.salesforce.android.service.common.utilities.control.Async;

/**
 * Implementation of CaseFetchSaveOp for retrieving DefaultValues
 */
public class GetDefaultValuesOp extends CaseFetchSaveOperation<DefaultValuesRequest, DefaultValues> {
    /**
     * Passes both repositories to the base class, which hands them back as the hook arguments.
     */
    public GetDefaultValuesOp(DefaultValuesRequest request, LocalRepository localRepository, RemoteRepository remoteRepository) {
        super(request, localRepository, remoteRepository);
    }

    /**
     * Cached lookup, keyed by the same request that setDefaultValues stores under.
     */
    @Override
    public Async<DefaultValues> fetchFromLocalRepository(LocalRepository localRepository, DefaultValuesRequest request) {
        return localRepository.getDefaultValues(request);
    }

    /**
     * Server fetch with the unchanged request.
     */
    @Override
    public Async<DefaultValues> fetchFromRemoteRepository(RemoteRepository remoteRepository, DefaultValuesRequest request) {
        return remoteRepository.getDefaultValues(request);
    }

    /**
     * Stores the fetched result under its request so that a later local read can return it.
     */
    @Override
    public Async<Void> storeInLocalRepository(LocalRepository localRepository, DefaultValuesRequest request, DefaultValues result) {
        return localRepository.setDefaultValues(request, result);
    }

    /**
     * Constant message for the offline failure of this operation.
     */
    @Override
    public String getOfflineExceptionMessage() {
        return "Cannot Get Default Values, Offline";
    }
}
