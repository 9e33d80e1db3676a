/*
 * Marks a case as hidden or visible in the local repository through SaveOp. Only the local hook is
 * overridden, so when the request also asks for a remote save, SaveOp's default immediate Async
 * stands in for it.
 */
package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.cases.core.internal.local.LocalRepository;
import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.requests.SetCaseHiddenRequest;
import com.salesforce.android.service.common.utilities.control.Async;

/**
 * Implementation of SaveOp for setting case record as hidden
 */
public class SetCaseHiddenOp extends SaveOp<SetCaseHiddenRequest, Void> {
    public SetCaseHiddenOp(SetCaseHiddenRequest request, LocalRepository localRepository, RemoteRepository remoteRepository) {
        super(request, localRepository, remoteRepository);
    }

    /**
     * Takes the case id and hidden flag out of the request. The request object itself is not
     * passed on.
     */
    @Override
    public Async<Void> saveToLocalRepository(LocalRepository localRepository, SetCaseHiddenRequest request) {
        return localRepository.setCaseHidden(request.getCaseId(), request.isHidden());
    }
}
