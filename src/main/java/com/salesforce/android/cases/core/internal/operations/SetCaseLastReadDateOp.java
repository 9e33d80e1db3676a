/*
 * Records a case's last read date in the local repository through SaveOp. The remote hook keeps
 * SaveOp's default immediate Async, so a remote save request adds no server call.
 */
package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.cases.core.internal.local.LocalRepository;
import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.requests.SetCaseLastReadDateRequest;
import com.salesforce.android.service.common.utilities.control.Async;

/**
 * Implementation of SaveOp for setting case last read date
 */
public class SetCaseLastReadDateOp extends SaveOp<SetCaseLastReadDateRequest, Void> {
    public SetCaseLastReadDateOp(SetCaseLastReadDateRequest request, LocalRepository localRepository, RemoteRepository remoteRepository) {
        super(request, localRepository, remoteRepository);
    }

    /**
     * Passes only the case id and date to the repository, not the request.
     */
    @Override
    public Async<Void> saveToLocalRepository(LocalRepository localRepository, SetCaseLastReadDateRequest request) {
        return localRepository.setCaseLastReadDate(request.getCaseId(), request.getLastReadDate());
    }
}
