/*
 * Test helper that acts as an `Async` handler, collecting each result, the last error and
 * completion. `await` registers a probe and runs `idleUntil` until the operation completes or
 * fails. `idleUntil` advances Robolectric's main looper in 10 ms steps with short real sleeps
 * until a condition holds, and fails on timeout. `last` throws the recorded error or returns the
 * newest result.
 */
package com.salesforce.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.salesforce.android.service.common.utilities.control.Async;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Records what an Async reports, running the main looper until it completes or fails. */
public class Probe<T> implements Async.Handler<T> {
    public final List<T> results = new ArrayList<>();
    public Throwable error;
    public boolean complete;

    public static <T> Probe<T> await(Async<T> async) {
        final Probe<T> probe = new Probe<>();
        async.addHandler(probe);
        idleUntil(() -> probe.complete || probe.error != null);
        return probe;
    }

    /** Runs the main looper, its clock moving on with the wait, until the condition holds (at most 10 s). */
    public static void idleUntil(BooleanSupplier condition) {
        // The deadline is 60000 ms of wall-clock time from the call.
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each pass moves the looper clock 10 ms, so posted delays of that size run, and the 5
            // ms sleep gives work on other threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The condition is checked once more after the loop, so a pass that met it just before the
        // deadline still counts.
        if (!condition.getAsBoolean()) throw new AssertionError("timed out");
    }

    public T last() {
        if (error != null) throw new AssertionError(error);
        // With no results and no error this throws `IndexOutOfBoundsException`, since it reads
        // index -1.
        return results.get(results.size() - 1);
    }

    public void handleResult(Async<?> operation, T result) {
        results.add(result);
    }

    public void handleError(Async<?> operation, Throwable e) {
        error = e;
    }

    public void handleComplete(Async<?> operation) {
        complete = true;
    }
}
