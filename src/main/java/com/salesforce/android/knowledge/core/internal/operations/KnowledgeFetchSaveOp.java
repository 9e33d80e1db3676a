/*
 * Stores the KnowledgeDatabase and HttpService given at construction. It adapts the FetchSaveOp
 * hooks, which receive only the request, to abstract overloads that also take these dependencies.
 * Subclasses supply the database read, the network fetch, the database write and an offline
 * message, and this class wraps that message in a KnowledgeOfflineException.
 */
package com.salesforce.android.knowledge.core.internal.operations;

import com.salesforce.android.knowledge.core.exceptions.KnowledgeOfflineException;
import com.salesforce.android.knowledge.core.internal.db.KnowledgeDatabase;
import com.salesforce.android.knowledge.core.internal.http.HttpService;
import com.salesforce.android.service.common.fetchsave.exceptions.OfflineException;
import com.salesforce.android.service.common.fetchsave.internal.operations.FetchSaveOp;
import com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest;
import com.salesforce.android.service.common.utilities.control.Async;

public abstract class KnowledgeFetchSaveOp<S extends FetchSaveRequest, T> extends FetchSaveOp<S, T> {

    final HttpService mHttpService;
    final KnowledgeDatabase mDatabase;

    public KnowledgeFetchSaveOp(S request, KnowledgeDatabase database, HttpService httpService) {
        super(request);
        mDatabase = database;
        mHttpService = httpService;
    }

    /**
     * Each of the three single-argument overrides forwards to its abstract overload with the
     * stored field, so the subclasses receive their dependencies as parameters.
     */
    @Override
    public Async<T> fetchFromDb(S request) {
        return fetchFromDb(mDatabase, request);
    }

    public abstract Async<T> fetchFromDb(KnowledgeDatabase database, S request);

    @Override
    public Async<T> fetchFromHttp(S request) {
        return fetchFromHttp(mHttpService, request);
    }

    public abstract Async<T> fetchFromHttp(HttpService service, S request);

    @Override
    public Async<Void> writeToDb(S request, T result) {
        return writeToDb(mDatabase, request, result);
    }

    public abstract Async<Void> writeToDb(KnowledgeDatabase database, S request, T result);

    @Override
    public com.salesforce.android.service.common.fetchsave.internal.http.HttpService getHttpService() {
        return mHttpService;
    }

    @Override
    public OfflineException getOfflineException() {
        // A new exception is built on every call, carrying the subclass's message.
        return new KnowledgeOfflineException(getOfflineExceptionMessage());
    }

    public abstract String getOfflineExceptionMessage();
}
