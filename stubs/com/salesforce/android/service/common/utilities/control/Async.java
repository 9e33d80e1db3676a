// Stand-in for the Service SDK's Async (servicecommon, not served): a stream of results, an error and a completion.
package com.salesforce.android.service.common.utilities.control;

import com.salesforce.android.service.common.utilities.functional.Function;

public interface Async<T> {

    interface ResultHandler<T> {
        void handleResult(Async<?> operation, T result);
    }

    interface ErrorHandler {
        void handleError(Async<?> operation, Throwable error);
    }

    interface CompletionHandler {
        void handleComplete(Async<?> operation);
    }

    interface Handler<T> extends ResultHandler<T>, ErrorHandler, CompletionHandler {
    }

    <H extends ResultHandler<? super T> & ErrorHandler & CompletionHandler> Async<T> addHandler(H handler);

    Async<T> removeHandler(Object handler);

    Async<T> onResult(ResultHandler<? super T> handler);

    Async<T> onError(ErrorHandler handler);

    Async<T> onComplete(CompletionHandler handler);

    <R> Async<R> map(Function<? super T, ? extends R> function);

    <R> Async<R> chain(Function<? super T, ? extends Async<R>> function);

    void cancel();

    boolean hasFailed();

    boolean inProgress();

    boolean isComplete();
}
