// Stand-in for the Service SDK's BasicAsync (servicecommon, not served): settable Async that replays its state to late handlers.
package com.salesforce.android.service.common.utilities.control;

import com.salesforce.android.service.common.utilities.functional.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BasicAsync<T> implements Async<T> {
    private final List<Object> mHandlers = new ArrayList<>();
    private T mResult;
    private boolean mHasResult;
    private Throwable mError;
    private boolean mComplete;
    private boolean mCancelled;

    public static <T> BasicAsync<T> create() {
        return new BasicAsync<>();
    }

    public static <T> BasicAsync<T> immediate() {
        BasicAsync<T> async = new BasicAsync<>();
        async.complete();
        return async;
    }

    public static <T> BasicAsync<T> immediate(T value) {
        BasicAsync<T> async = new BasicAsync<>();
        async.setResult(value);
        async.complete();
        return async;
    }

    public static <T> BasicAsync<T> error(Throwable error) {
        BasicAsync<T> async = new BasicAsync<>();
        async.setError(error);
        return async;
    }

    private synchronized Object[] handlers() {
        return mHandlers.toArray();
    }

    @SuppressWarnings("unchecked")
    public BasicAsync<T> setResult(T result) {
        synchronized (this) {
            if (mCancelled || mError != null) return this;
            mResult = result;
            mHasResult = true;
        }
        for (Object h : handlers()) {
            if (h instanceof ResultHandler) ((ResultHandler<T>) h).handleResult(this, result);
        }
        return this;
    }

    public BasicAsync<T> setError(Throwable error) {
        synchronized (this) {
            if (mCancelled || mError != null || mComplete) return this;
            mError = error;
        }
        for (Object h : handlers()) {
            if (h instanceof ErrorHandler) ((ErrorHandler) h).handleError(this, error);
        }
        return this;
    }

    public BasicAsync<T> complete() {
        synchronized (this) {
            if (mCancelled || mComplete) return this;
            mComplete = true;
        }
        for (Object h : handlers()) {
            if (h instanceof CompletionHandler) ((CompletionHandler) h).handleComplete(this);
        }
        return this;
    }

    /** Registers the handler and replays what already happened to it. */
    @SuppressWarnings("unchecked")
    private BasicAsync<T> add(Object handler) {
        T result;
        boolean hasResult, complete;
        Throwable error;
        synchronized (this) {
            if (mCancelled) return this;
            mHandlers.add(handler);
            result = mResult;
            hasResult = mHasResult;
            error = mError;
            complete = mComplete;
        }
        if (hasResult && handler instanceof ResultHandler) ((ResultHandler<T>) handler).handleResult(this, result);
        if (error != null && handler instanceof ErrorHandler) ((ErrorHandler) handler).handleError(this, error);
        if (complete && handler instanceof CompletionHandler) ((CompletionHandler) handler).handleComplete(this);
        return this;
    }

    @Override
    public <H extends ResultHandler<? super T> & ErrorHandler & CompletionHandler> Async<T> addHandler(H handler) {
        return add(handler);
    }

    @Override
    public synchronized Async<T> removeHandler(Object handler) {
        mHandlers.remove(handler);
        return this;
    }

    /** Registered for results only, even when the handler also handles other events. */
    @Override
    public Async<T> onResult(final ResultHandler<? super T> handler) {
        return add(new ResultHandler<T>() {
            public void handleResult(Async<?> operation, T result) {
                handler.handleResult(operation, result);
            }
        });
    }

    @Override
    public Async<T> onError(final ErrorHandler handler) {
        return add(new ErrorHandler() {
            public void handleError(Async<?> operation, Throwable error) {
                handler.handleError(operation, error);
            }
        });
    }

    @Override
    public Async<T> onComplete(final CompletionHandler handler) {
        return add(new CompletionHandler() {
            public void handleComplete(Async<?> operation) {
                handler.handleComplete(operation);
            }
        });
    }

    @Override
    public <R> Async<R> map(final Function<? super T, ? extends R> function) {
        final BasicAsync<R> mapped = create();
        add(new Handler<T>() {
            public void handleResult(Async<?> operation, T result) {
                R value;
                try {
                    value = function.apply(result);
                } catch (RuntimeException e) {
                    mapped.setError(e);
                    return;
                }
                mapped.setResult(value);
            }

            public void handleError(Async<?> operation, Throwable error) {
                mapped.setError(error);
            }

            public void handleComplete(Async<?> operation) {
                mapped.complete();
            }
        });
        return mapped;
    }

    /** Each result starts an inner Async; the chained one completes when this and every inner one have. */
    @Override
    public <R> Async<R> chain(final Function<? super T, ? extends Async<R>> function) {
        final BasicAsync<R> chained = create();
        final AtomicInteger pending = new AtomicInteger(1);
        final CompletionHandler done = new CompletionHandler() {
            public void handleComplete(Async<?> operation) {
                if (pending.decrementAndGet() == 0) chained.complete();
            }
        };
        add(new Handler<T>() {
            public void handleResult(Async<?> operation, T result) {
                pending.incrementAndGet();
                function.apply(result).onResult(new ResultHandler<R>() {
                    public void handleResult(Async<?> inner, R value) {
                        chained.setResult(value);
                    }
                }).onError(new ErrorHandler() {
                    public void handleError(Async<?> inner, Throwable error) {
                        chained.setError(error);
                    }
                }).onComplete(done);
            }

            public void handleError(Async<?> operation, Throwable error) {
                chained.setError(error);
            }

            public void handleComplete(Async<?> operation) {
                done.handleComplete(operation);
            }
        });
        return chained;
    }

    @Override
    public synchronized void cancel() {
        mCancelled = true;
        mHandlers.clear();
    }

    @Override
    public synchronized boolean hasFailed() {
        return mError != null;
    }

    @Override
    public synchronized boolean inProgress() {
        return !mComplete && mError == null && !mCancelled;
    }

    @Override
    public synchronized boolean isComplete() {
        return mComplete;
    }
}
