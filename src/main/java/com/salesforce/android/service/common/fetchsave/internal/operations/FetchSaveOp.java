/*
 * Gets a result from a local database cache and from HTTP, can save HTTP results to the database,
 * and reports results, errors and completion through a single BasicAsync. start goes to the
 * database first when intermediate results are wanted or the device is offline, and otherwise goes
 * online first. From there the callbacks chain: a finished database read can start an online
 * fetch, an online result can start a save, and a finished save can start a database read. Flags
 * for HTTP failure, save completion and a missing cache decide which callback returns a result or
 * finishes the operation. Subclasses supply the fetches, the write, the HTTP service and the
 * offline exception.
 */
package com.salesforce.android.service.common.fetchsave.internal.operations;

import com.salesforce.android.service.common.fetchsave.exceptions.NoCachedResultsException;
import com.salesforce.android.service.common.fetchsave.exceptions.OfflineException;
import com.salesforce.android.service.common.fetchsave.internal.http.HttpService;
import com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;

import java.io.IOException;

public abstract class FetchSaveOp<S extends FetchSaveRequest, T> implements Operation<T> {

    private final S mRequest;
    private final BasicAsync<T> mReturnValue;

    /**
     * Set on any HTTP error so that later database callbacks return the cached result and finish.
     */
    private boolean mHasHttpFetchFailed;
    // Set to True if Db returns NoCachedResultsException.
    private boolean mNoCachedResultsFound;
    private boolean mIsSaveComplete;
    private boolean mReturnOnlyFromDb;
    private boolean mReturnOnlyFromHttp;

    public FetchSaveOp(S request) {
        this(request, BasicAsync.create());
    }

    public FetchSaveOp(S request, BasicAsync<T> returnValue) {
        mRequest = request;
        mReturnValue = returnValue;

        // For example, returnCachedResults true with returnIntermediateResults false means the
        // result is returned only from the database, after the online result has been saved.
        mReturnOnlyFromDb = request.returnCachedResults() && !request.returnIntermediateResults();
        // If cached results are not wanted, or results are not cached, the database cannot hold
        // this result, so the HTTP result is returned directly.
        mReturnOnlyFromHttp = !request.returnCachedResults() || !request.cacheResults();
    }

    @Override
    public FetchSaveOp<S, T> start() {
        // Connectivity is checked once here; when offline the operation goes to the database.
        if(mRequest.returnIntermediateResults() || !getHttpService().isConnected()) {
            initiateDbFetch();
        } else {
            initiateOnlineFetch();
        }
        return this;
    }

    @Override
    public Async<T> getReturnValue() {
        return mReturnValue;
    }

    public void returnResult(T result) {
        mReturnValue.setResult(result);
    }

    public void returnError(Throwable error) {
        mReturnValue.setError(error);
    }

    public void finished() {
        mReturnValue.complete();
    }

    public abstract Async<T> fetchFromDb(S request);
    public abstract Async<T> fetchFromHttp(S request);
    public abstract Async<Void> writeToDb(S request, T result);

    public abstract HttpService getHttpService();
    public abstract OfflineException getOfflineException();

    public void initiateDbFetch() {
        fetchFromDb(mRequest).addHandler(new Async.Handler<T>() {

            @Override
            public void handleResult(Async<?> operation, T result) {
               dbResult(result);
            }

            @Override
            public void handleError(Async<?> operation, Throwable error) {
                dbError(error);
            }

            @Override
            public void handleComplete(Async<?> async) {
                dbComplete();
            }
        });
    }

    public void initiateOnlineFetch() {
        fetchFromHttp(mRequest).addHandler(new Async.Handler<T>() {

            @Override
            public void handleResult(Async<?> operation, T result) {
                setOnlineResult(result);
            }

            @Override
            public void handleError(Async<?> operation, Throwable error) {
                setOnlineError(error);
            }

            @Override
            public void handleComplete(Async<?> operation) {
                setOnlineComplete();
            }
        });
    }

    public void initiateSave(T result) {
        SaveHandler addHandlerAction = new SaveHandler();
        // The same handler receives both completion and error.
        writeToDb(mRequest, result).onComplete(addHandlerAction)
                                  .onError(addHandlerAction);
    }



    // ----------- Db Returned Results
    public void dbComplete() {
        // Traced for online-first and cache-only (returnCachedResults and cacheResults true,
        // intermediates false): the HTTP result is saved, the save completes, the database is
        // read, dbResult returns the row because the save is complete, and this line then
        // finishes.
        if(mIsSaveComplete || mHasHttpFetchFailed || !getHttpService().isConnected()) {
            finished();
            return;
        }

        // In intermediate mode the cached result has already been delivered, and the network fetch
        // now follows it.
        if (mRequest.returnIntermediateResults()) {
            initiateOnlineFetch();
        }
    }

    public class DbHandler implements Async.Handler<T> {

        @Override
        public void handleResult(Async<?> operation, T result) {
            dbResult(result);
        }

        @Override
        public void handleError(Async<?> operation, Throwable error) {
            dbError(error);
        }

        @Override
        public void handleComplete(Async<?> async) {
            dbComplete();
        }
    }

    public void dbResult(T result) {
        // A database row is returned in three cases: database-only mode once the save has finished
        // or HTTP has failed; intermediate mode with cached results wanted; or no connection.
        if( (mReturnOnlyFromDb && (mIsSaveComplete || mHasHttpFetchFailed))
             || (mRequest.returnCachedResults() && mRequest.returnIntermediateResults())
             || !getHttpService().isConnected() ) {
            returnResult(result);
        }
    }

    public void dbError(Throwable error) {
        // A NoCachedResultsException finishes the operation when no online result is expected anymore.
        if ( (mReturnOnlyFromDb || mIsSaveComplete || !getHttpService().isConnected())
                && error instanceof NoCachedResultsException) {
            finished();
            return;
        }

        // The flag makes a later HTTP error be returned instead of falling back to the database
        // again.
        if (error instanceof NoCachedResultsException) {
            mNoCachedResultsFound = true;
        }

        if(mRequest.returnIntermediateResults()) {
            initiateOnlineFetch();
        } else {
            returnError(error);
        }
    }


    // ----------- Http Returned Results
    public class HttpHandler implements Async.Handler<T> {

        @Override
        public void handleResult(Async<?> operation, T result) {
            setOnlineResult(result);
        }

        @Override
        public void handleError(Async<?> operation, Throwable error) {
            setOnlineError(error);
        }

        @Override
        public void handleComplete(Async<?> operation) {
            setOnlineComplete();
        }
    }

    public void setOnlineResult(T result) {
        // The save starts before any direct return, so both can happen for the same result.
        if(mRequest.cacheResults()) {
            initiateSave(result);
        }
        if(mReturnOnlyFromHttp) {
            returnResult(result);
        }
    }

    public void setOnlineComplete() {
        if(mReturnOnlyFromHttp) {
            finished();
        }
    }

    public void setOnlineError(Throwable error) {
        mHasHttpFetchFailed = true;
        if(mReturnOnlyFromHttp || mNoCachedResultsFound) {
            // IOExceptions are turned into the subclass's offline exception, and other errors pass
            // through unchanged.
            returnError(error instanceof IOException ? getOfflineException() : error);
        } else if(mRequest.returnIntermediateResults()) {
            // In intermediate mode a cached result was already offered, so an HTTP error just ends
            // the operation.
            finished();
        } else {
            // The HTTP failure flag set above lets the database read return its row and then
            // finish.
            initiateDbFetch();
        }
    }



    // ----------- Db Save Operation
    public class SaveHandler implements Async.ErrorHandler, Async.CompletionHandler  {

        @Override
        public void handleComplete(Async<?> operation) {
            setSaveComplete();
        }

        @Override
        public void handleError(Async<?> operation, Throwable error) {
            setSaveError(error);
        }
    }

    public void setSaveComplete() {
        mIsSaveComplete = true;
        // When cached results are wanted, the saved result is read back from the database and
        // returned from there.
        if(mRequest.returnCachedResults()) {
            initiateDbFetch();
        }
    }

    public void setSaveError(Throwable error) {
        returnError(error);
    }
}
