/*
 * Checks, without network or database, how FetchSaveOp combines a cache read, a fetch and a save
 * according to the request flags and the connection state. A save stores the value with a "saved "
 * prefix, so a result read back after saving can be told apart from the raw fetch. A handler
 * attached in the constructor records every result, the error and completion, and the tests
 * compare these after start().
 */
package com.salesforce.android.service.common.fetchsave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.salesforce.android.service.common.fetchsave.exceptions.NoCachedResultsException;
import com.salesforce.android.service.common.fetchsave.exceptions.OfflineException;
import com.salesforce.android.service.common.fetchsave.internal.http.HttpService;
import com.salesforce.android.service.common.fetchsave.internal.operations.FetchSaveOp;
import com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The cache/fetch/save branches of FetchSaveOp, with an in-memory cache and a scripted fetch. */
public class FetchSaveOpTest {
    /**
     * Concrete builder for the self-typed FetchSaveRequestBuilder. getThis lets the inherited flag
     * setters return this subtype for chaining.
     */
    static class Builder extends FetchSaveRequest.FetchSaveRequestBuilder<Builder> {
        public Builder getThis() {
            return this;
        }
    }

    static class Op extends FetchSaveOp<FetchSaveRequest, String> {
        String cache;
        Throwable fetchError;
        boolean connected = true;
        final List<String> results = new ArrayList<>();
        Throwable error;
        boolean finished;

        Op(Builder flags, String cache) {
            super(new FetchSaveRequest(flags));
            this.cache = cache;
            // Every source returns an already settled Async, so all outcomes are recorded by the
            // time start() returns.
            getReturnValue().addHandler(new Async.Handler<String>() {
                public void handleResult(Async<?> a, String r) {
                    results.add(r);
                }

                public void handleError(Async<?> a, Throwable e) {
                    error = e;
                }

                public void handleComplete(Async<?> a) {
                    finished = true;
                }
            });
        }

        public Async<String> fetchFromDb(FetchSaveRequest r) {
            // A null cache reports NoCachedResultsException, as an empty store would.
            return cache == null ? BasicAsync.<String>error(new NoCachedResultsException()) : BasicAsync.immediate(cache);
        }

        public Async<String> fetchFromHttp(FetchSaveRequest r) {
            return fetchError != null ? BasicAsync.<String>error(fetchError) : BasicAsync.immediate("fresh");
        }

        public Async<Void> writeToDb(FetchSaveRequest r, String result) {
            cache = "saved " + result;
            return BasicAsync.immediate();
        }

        public HttpService getHttpService() {
            return new HttpService() {
                public boolean isConnected() {
                    return connected;
                }
            };
        }

        public OfflineException getOfflineException() {
            return new OfflineException("offline");
        }
    }

    static Builder all() {
        return new Builder().cacheResults(true).returnCachedResults(true).returnIntermediateResults(true);
    }

    @Test
    public void intermediateResultsGiveTheCacheThenTheSavedFetch() {
        // With all three flags, the cached "old" is delivered first. The fetch is then saved and
        // delivered as stored, hence "saved fresh".
        Op op = new Op(all(), "old");
        op.start();
        assertEquals(List.of("old", "saved fresh"), op.results);
        assertTrue(op.finished);
    }

    @Test
    public void cachedModeReturnsOnlyTheSavedFetch() {
        Op op = new Op(new Builder().cacheResults(true).returnCachedResults(true), "old");
        op.start();
        assertEquals(List.of("saved fresh"), op.results);
        assertTrue(op.finished);
    }

    @Test
    public void httpOnlyModeSkipsTheCacheRead() {
        // Without cacheResults, the fetch is returned as is and never written, so the cache keeps
        // "old".
        Op op = new Op(new Builder().returnCachedResults(true), "old");
        op.start();
        assertEquals(List.of("fresh"), op.results);
        assertEquals("old", op.cache);
        assertTrue(op.finished);
    }

    @Test
    public void failedFetchFallsBackToTheCache() {
        Op op = new Op(new Builder().cacheResults(true).returnCachedResults(true), "old");
        // The fetch error is not delivered; the cached value is delivered instead.
        op.fetchError = new IOException("down");
        op.start();
        assertEquals(List.of("old"), op.results);
        assertTrue(op.finished);
    }

    @Test
    public void failedFetchWithoutCacheIsOffline() {
        Op op = new Op(all(), null);
        op.fetchError = new IOException("down");
        op.start();
        assertTrue(op.results.isEmpty());
        // With no cache to fall back on, the error comes from getOfflineException rather than the
        // fetch's IOException.
        assertEquals("offline", op.error.getMessage());
    }

    @Test
    public void offlineReadsOnlyTheCache() {
        Op op = new Op(new Builder().cacheResults(true), "old");
        // When not connected, no fetched value is delivered; the cache read alone answers.
        op.connected = false;
        op.start();
        assertEquals(List.of("old"), op.results);
        assertTrue(op.finished);
    }
}
