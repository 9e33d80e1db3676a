package com.velmevex.nissanmobilecore.api;

/**
 * Callback interface that receives the outcome of a task.
 */
@FunctionalInterface
public interface Callback<T, U extends Result.FailureHandler> {
    /**
     * Receives the {@link Result} of a task.
     *
     * @param result {@link Result} object containing the outcome of a task execution.
     */
    void execute(Result<T, U> result);
}
