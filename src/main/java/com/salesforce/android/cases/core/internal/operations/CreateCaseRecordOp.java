/*
 * Submits a new case record to the remote repository. It is created without a local repository, so
 * any database read or write the framework attempts ends in the base class's
 * IllegalStateException.
 */
package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.model.CreateCaseRecordResult;
import com.salesforce.android.cases.core.requests.CreateCaseRecordRequest;
import com.salesforce.android.service.common.utilities.control.Async;

class CreateCaseRecordOp extends CaseFetchSaveOperation<CreateCaseRecordRequest, CreateCaseRecordResult> {

    public CreateCaseRecordOp(CreateCaseRecordRequest request, RemoteRepository remoteRepository) {
        // Passes null as the local repository, because a created case result is never cached.
        super(request, null, remoteRepository);
    }

    @Override
    public Async<CreateCaseRecordResult> fetchFromRemoteRepository(RemoteRepository repository, CreateCaseRecordRequest request) {
        return repository.createCase(request);
    }

    @Override
    public String getOfflineExceptionMessage() {
        return "Cannot Create Case, Offline";
    }
}
