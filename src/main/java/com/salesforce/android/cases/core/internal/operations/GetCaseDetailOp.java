/*
 * Fetches a case's detail record, reading from and storing into the local repository and fetching
 * from the remote one, all keyed by the same CaseDetailRequest.
 */
package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.cases.core.internal.local.LocalRepository;
import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.model.CaseDetailRecord;
import com.salesforce.android.cases.core.requests.CaseDetailRequest;
import com.salesforce.android.service.common.utilities.control.Async;

public class GetCaseDetailOp extends CaseFetchSaveOperation<CaseDetailRequest, CaseDetailRecord> {

    public GetCaseDetailOp(CaseDetailRequest request, LocalRepository localRepository, RemoteRepository remoteRepository) {
        super(request, localRepository, remoteRepository);
    }

    @Override
    public Async<CaseDetailRecord> fetchFromLocalRepository(LocalRepository repository,
            CaseDetailRequest request) {
        return repository.getCaseDetail(request);
    }

    @Override
    public Async<CaseDetailRecord> fetchFromRemoteRepository(RemoteRepository repository, CaseDetailRequest request) {
        return repository.getCaseDetail(request);
    }

    /**
     * Writes the remotely fetched record to the local repository together with the request that
     * produced it.
     */
    @Override
    public Async<Void> storeInLocalRepository(LocalRepository repository, CaseDetailRequest request, CaseDetailRecord data) {
        return repository.setCaseDetail(request, data);
    }

    /**
     * Used by the base class to build the OfflineException for this operation.
     */
    @Override
    public String getOfflineExceptionMessage() {
        return "Cannot Get Case Detail, Offline";
    }
}
