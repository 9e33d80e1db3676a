/*
 * Base class for case operations run by FetchSaveOp. It routes the generic database and HTTP hooks
 * to a LocalRepository and a RemoteRepository, and the remote repository also serves as the
 * HttpService. Subclasses must supply the remote fetch and an offline message. They override the
 * local fetch and store only if they cache data; otherwise those hooks return
 * BasicAsync.immediate(). When the local repository is null, both database hooks return an error
 * Async with IllegalStateException and never reach the subclass hooks.
 */
package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.cases.core.internal.local.LocalRepository;
import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.service.common.fetchsave.exceptions.OfflineException;
import com.salesforce.android.service.common.fetchsave.internal.http.HttpService;
import com.salesforce.android.service.common.fetchsave.internal.operations.FetchSaveOp;
import com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;

abstract class CaseFetchSaveOperation<S extends FetchSaveRequest, T> extends FetchSaveOp<S,T> {
    /**
     * May be null for operations that never cache, such as case creation. The database hooks check
     * for this before using it.
     */
    final LocalRepository mLocalRepository;
    private final RemoteRepository mRemoteRepository;

    public CaseFetchSaveOperation(S request, LocalRepository localDb, RemoteRepository remoteDb) {
        super(request);
        mLocalRepository = localDb;
        mRemoteRepository = remoteDb;
    }

    @Override
    public HttpService getHttpService() {
        return mRemoteRepository;
    }

    /**
     * Builds a new OfflineException on each call, carrying the subclass's message.
     */
    @Override
    public OfflineException getOfflineException() {
        return new OfflineException(getOfflineExceptionMessage());
    }

    public abstract String getOfflineExceptionMessage();

    @Override
    public Async<T> fetchFromDb(S request) {
        // Without this check a null repository would reach the subclass hook and fail with a
        // NullPointerException there; here the failure comes back through the Async instead.
        if (mLocalRepository == null) {
            return BasicAsync.error(new IllegalStateException(
                    "Operations that support caching must provide a LocalRepository."));
        }

        return fetchFromLocalRepository(mLocalRepository, request);
    }

    /**
     * The default ignores the repository and request and returns BasicAsync.immediate(). Caching
     * subclasses override it.
     */
    public Async<T> fetchFromLocalRepository(LocalRepository repository, S request) {
        return BasicAsync.immediate();
    }

    @Override
    public Async<T> fetchFromHttp(S request) {
        return fetchFromRemoteRepository(mRemoteRepository, request);
    }

    public abstract Async<T> fetchFromRemoteRepository(RemoteRepository repository, S request);

    @Override
    public Async<Void> writeToDb(S request, T data) {
        // Same null guard as fetchFromDb, so a write on an operation without a local repository
        // fails the same way.
        if (mLocalRepository == null) {
            return BasicAsync.error(new IllegalStateException("Operations that support caching must provide a LocalRepository."));
        }

        return storeInLocalRepository(mLocalRepository, request, data);
    }

    /**
     * The default stores nothing. Caching subclasses override it to persist the data fetched
     * remotely.
     */
    public Async<Void> storeInLocalRepository(LocalRepository repository, S request, T data) {
        return BasicAsync.immediate();
    }
}
