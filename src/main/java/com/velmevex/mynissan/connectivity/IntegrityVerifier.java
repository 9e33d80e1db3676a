/*
 * Holds a Context and a Play Integrity StandardIntegrityTokenProvider, and every behavior runs in
 * native methods while Java fixes only their signatures. The constructor passes the Context to one
 * native step that returns a state array and to a second that applies it, so neither field is
 * assigned in Java. The static a overloads taking the verifier plus a JSONArray match what the
 * JsonCallback adapters capture, and those taking a CompletableFuture or an AtomicBoolean match
 * the Task listener adapters.
 */
package com.velmevex.mynissan.connectivity;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.integrity.StandardIntegrityManager;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;

import lanvevo.Loader;

/**
 * Play Integrity standard token provider holder. The method bodies are
 * supplied by native code registered through {@link Loader}.
 */
public final class IntegrityVerifier {
    public Context context;
    public StandardIntegrityManager.StandardIntegrityTokenProvider tokenProvider;

    static {
        // Runs once at class initialization, which places it before every native call on this
        // class, including the two made by the constructor.
        Loader.l(796394076);
    }

    public static native boolean $r8$lambda$G9ghsOcncBzktiumm_LjnZzPVm4(CompletableFuture future, Object result);

    public static native boolean $r8$lambda$lHmNJSrHqzvR3lGLIEmplJlVZCs(CompletableFuture future, Throwable error);

    private static native Object[] $lanvevo$B261a5dac(Context context);

    private static native void $lanvevo$E261a5dac(Object target, Object state);

    public IntegrityVerifier(Context context) {
        // Constructor state is computed and applied natively.
        Object[] os = $lanvevo$B261a5dac(context);
        $lanvevo$E261a5dac(this, os);
    }

    public static native Object a(IntegrityVerifier verifier, Context context, JSONArray args);

    public static native Object a(IntegrityVerifier verifier, JSONArray args);

    public static native void a(Context context);

    public static native void a(CompletableFuture future, StandardIntegrityManager.StandardIntegrityToken token);

    public static native void a(AtomicBoolean flag, Task task);

    public static native boolean a(Context context, String value);

    public final native String a(String text, long value);
}
