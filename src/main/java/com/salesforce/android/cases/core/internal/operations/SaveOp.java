package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.cases.core.internal.local.LocalRepository;
import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.requests.SaveRequest;
import com.salesforce.android.service.common.fetchsave.internal.operations.Operation;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;

/**
 * Implementation of Operation that saves a request to the local repository, the remote repository, or both,
 * and dispatches the events of the returned Asyncs
 * @param <S> Type of SaveRequest that is being acted upon
 * @param <T> Type of result Async
 */
abstract class SaveOp<S extends SaveRequest, T> implements Operation<T> {
    private final S request;
    private final BasicAsync<T> returnValue;
    private final LocalRepository localRepository;
    private final RemoteRepository remoteRepository;

    public SaveOp(S request, LocalRepository localRepository, RemoteRepository remoteRepository) {
        this.returnValue = BasicAsync.create();
        this.request = request;
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
    }

    @Override
    public Async<T> getReturnValue() {
        return returnValue;
    }

    /**
     * Called if SaveRequest.shouldSaveToLocal() is true
     *
     * @param localRepository repository to save to
     * @param request request being saved
     * @return returned Async for event dispatching
     */
    public Async<T> saveToLocalRepository(LocalRepository localRepository, S request) {
        // This default lets a subclass override only one side while the handler chain still gets
        // an Async to attach to.
        return BasicAsync.immediate();
    }

    /**
     * Called if SaveRequest.shouldSaveToRemote() is true
     *
     * @param remoteRepository repository to save to
     * @param request request being saved
     * @return returned Async for event dispatching
     */
    public Async<T> saveToRemoteRepository(RemoteRepository remoteRepository, S request) {
        return BasicAsync.immediate();
    }

    @Override
    public SaveOp<S, T> start() {
        // Local takes priority. When both are requested, the remote save starts later from
        // LocalRepositoryHandler.handleComplete, so local always finishes first.
        if (request.shouldSaveToLocal()) {
            Async<T> localAsync = saveToLocalRepository(localRepository, request);
            localAsync.addHandler(new LocalRepositoryHandler());
        } else if (request.shouldSaveToRemote()) {
            Async<T> remoteAsync = saveToRemoteRepository(remoteRepository, request);
            remoteAsync.addHandler(new RemoteRepositoryHandler());
        }
        return this;
    }

    public class LocalRepositoryHandler implements Async.Handler<T> {
        /**
         * Private so that only SaveOp creates it.
         */
        private LocalRepositoryHandler() {}

        @Override
        public void handleResult(Async<?> async, T result) {
            returnValue.setResult(result);
        }

        @Override
        public void handleError(Async<?> async, Throwable error) {
            returnValue.setError(error);
        }

        @Override
        public void handleComplete(Async<?> async) {
            // The remote save is chained after local completion. In that case the remote handler,
            // not this one, completes the return value.
            if (request.shouldSaveToRemote()) {
                Async<T> remoteAsync = saveToRemoteRepository(remoteRepository, request);
                remoteAsync.addHandler(new RemoteRepositoryHandler());
            } else {
                returnValue.complete();
            }
        }
    }

    public class RemoteRepositoryHandler implements Async.Handler<T> {
        private RemoteRepositoryHandler() {}

        @Override
        public void handleResult(Async<?> async, T result) {
            returnValue.setResult(result);
        }

        @Override
        public void handleError(Async<?> async, Throwable error) {
            returnValue.setError(error);
        }

        @Override
        public void handleComplete(Async<?> async) {
            // Ends the operation on both paths: remote only, and local then remote.
            returnValue.complete();
        }
    }
}
