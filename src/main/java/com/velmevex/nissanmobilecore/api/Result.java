package com.velmevex.nissanmobilecore.api;

/**
 * Container for representing the outcome of a {@link Callback}. A {@code Success} result holds the resulting value.
 * Else, a {@code Failure} result holds an {@link Error} object that is passed to a {@code U FailureHandler}.
 * */
public abstract class Result<T, U extends Result.FailureHandler> {
    /**
     * The private constructor means only the nested Success and Failure can extend Result.
     */
    private Result() {
    }

    /**
     * Gets the value of the result. On failure the given handler receives the error.
     *
     * @return the value in the case of a {@code Success} result. Else, {@code null}.
     */
    public abstract T getOrElse(U errorHandler);

    /**
     * Functional interface to handle a {@link Error} on an exception scenario.
     * */
    @FunctionalInterface
    public interface FailureHandler {
        /**
         * Called synchronously from Failure.getOrElse, before null is returned.
         */
        void execute(Error failure);
    }

    /**
     * Represents the {@code Success} result for an operation.
     * @param <T> Any object that may result as the outcome of the {@link Callback} execution.
     * @param <U> A valid {@link FailureHandler}
     */
    public static final class Success<T, U extends FailureHandler> extends Result<T, U> {
        private final T value;

        public Success(T value) {
            this.value = value;
        }

        @Override
        public T getOrElse(U errorHandler) {
            // The handler is ignored here, so it may be null on success.
            return this.value;
        }
    }

    /**
     * Represents the {@code Failure} result for an operation.
     * @param <T> Any object that may result as the outcome of the {@link Callback} execution.
     * @param <U> A valid {@link FailureHandler}
     */
    public static final class Failure<T, U extends FailureHandler> extends Result<T, U> {
        private final Error error;

        public Failure(Error error) {
            this.error = error;
        }

        @Override
        public T getOrElse(U errorHandler) {
            // The handler must be non-null. A caller cannot tell a failure from a Success holding
            // null except through this call.
            errorHandler.execute(this.error);
            return null;
        }
    }
}
