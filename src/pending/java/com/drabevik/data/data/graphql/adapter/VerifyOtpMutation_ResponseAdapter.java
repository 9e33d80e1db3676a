/*
 * Converts the JSON of a verify-OTP mutation response to and from VerifyOtpMutation model objects,
 * with one singleton adapter per level. Data reads the single 'nissanVerifyOTP' field and passes
 * its object to NissanVerifyOTP. NissanVerifyOTP reads '__typename' and then, for each of three
 * type conditions that passes on that name, rewinds the reader so the OnVerifyOTPSuccess,
 * OnVerifyOTPFailed or OnVerifyOTPRetryExhausted adapter can parse the same object again. Writing
 * runs the other way: the typename goes out first, and each non-null fragment writes its fields
 * straight into that same JSON object.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.TypeCondition;

import cf.ResponseTypes;

import com.drabevik.data.data.graphql.VerifyOtpMutation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import y.ResolveContext;

/**
 * Has no methods of its own; the nested adapters do all the work and are used directly as static
 * classes.
 */
public final class VerifyOtpMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final VerifyOtpMutation_ResponseAdapter INSTANCE = new VerifyOtpMutation_ResponseAdapter();

    private VerifyOtpMutation_ResponseAdapter() {
    }


    /**
     * Top-level adapter for the response data object; the private constructor leaves INSTANCE as
     * its only instance.
     */
    public static final class Data implements Adapter<VerifyOtpMutation.Data> {
        public static final int $stable = 8;
        public static final Data INSTANCE = new Data();

        /**
         * selectName reports a position in this list, so a return of 0 means the 'nissanVerifyOTP'
         * key.
         */
        @NotNull
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("nissanVerifyOTP");

        private Data() {
        }

        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Keeps reading while selectName returns 0, and any other result ends the loop. A missing
         * key leaves the field null, and a repeated key overwrites the earlier value, so the last
         * one wins.
         */
        @NotNull
        public VerifyOtpMutation.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            VerifyOtpMutation.NissanVerifyOTP nissanVerifyOTP = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                nissanVerifyOTP = (VerifyOtpMutation.NissanVerifyOTP) Adapters.getNullable(Adapters.obj(NissanVerifyOTP.INSTANCE, true)).fromJson(reader, customScalarAdapters);

            }
            return new VerifyOtpMutation.Data(nissanVerifyOTP);
        }

        /**
         * Writes only a name and a value, never the start or end of an object, so the caller must
         * already have an object open; a null getNissanVerifyOTP() is handed to the nullable
         * wrapper unchanged.
         */
        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull VerifyOtpMutation.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("nissanVerifyOTP");
            Adapters.getNullable(Adapters.obj(NissanVerifyOTP.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNissanVerifyOTP());
        }
    }

    /**
     * Reads an object whose shape depends on its '__typename', keeping the typename plus one slot
     * for each possible fragment.
     */
    public static final class NissanVerifyOTP implements Adapter<VerifyOtpMutation.NissanVerifyOTP> {
        public static final int $stable = 8;
        public static final NissanVerifyOTP INSTANCE = new NissanVerifyOTP();

        @NotNull
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        private NissanVerifyOTP() {
        }

        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * The first pass reads only '__typename', and a missing typename throws
         * IllegalStateException before any fragment is tried. The three checks below are
         * independent, not an else-if chain, so any number of them may fill their slot. Each slot
         * that is filled costs one rewind and a full second read of the object.
         */
        @NotNull
        public VerifyOtpMutation.NissanVerifyOTP fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            VerifyOtpMutation.OnVerifyOTPSuccess onVerifyOTPSuccess;
            VerifyOtpMutation.OnVerifyOTPFailed onVerifyOTPFailed;
            // Only this slot starts out as null; the other two get null in their else branches, so
            // all three are assigned before the constructor call.
            VerifyOtpMutation.OnVerifyOTPRetryExhausted onVerifyOTPRetryExhausted = null;
            String asString2 = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                asString2 = Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
            if (asString2 == null) {
                throw new IllegalStateException("__typename was not found".toString());
            }
            // The typename decides which fragments are read. For example, a typename that passes
            // only the 'VerifyOTPFailed' check gives a result whose success and retry-exhausted
            // slots stay null.
            TypeCondition successCondition = ResponseTypes.possibleTypes("VerifyOTPSuccess");
            // The same resolveContext supplies the variables and the context to every evaluate
            // call below.
            ResolveContext resolveContext = customScalarAdapters.resolveContext;
            // Each matching fragment re-reads the object from its start
            if (ResponseTypes.evaluate(successCondition, resolveContext.variables(), asString2, resolveContext)) {
                reader.rewind();
                onVerifyOTPSuccess = OnVerifyOTPSuccess.INSTANCE.fromJson(reader, customScalarAdapters);

            } else {
                onVerifyOTPSuccess = null;
            }
            if (ResponseTypes.evaluate(ResponseTypes.possibleTypes("VerifyOTPFailed"), resolveContext.variables(), asString2, resolveContext)) {
                reader.rewind();
                onVerifyOTPFailed = OnVerifyOTPFailed.INSTANCE.fromJson(reader, customScalarAdapters);

            } else {
                onVerifyOTPFailed = null;
            }
            if (ResponseTypes.evaluate(ResponseTypes.possibleTypes("VerifyOTPRetryExhausted"), resolveContext.variables(), asString2, resolveContext)) {
                reader.rewind();
                onVerifyOTPRetryExhausted = OnVerifyOTPRetryExhausted.INSTANCE.fromJson(reader, customScalarAdapters);

            }
            return new VerifyOtpMutation.NissanVerifyOTP(asString2, onVerifyOTPSuccess, onVerifyOTPFailed, onVerifyOTPRetryExhausted);
        }

        /**
         * Writes '__typename' first and then each non-null fragment. The fragment adapters emit
         * bare name/value pairs, so their fields land flat in this object rather than under a
         * nested key, in the order of the blocks below.
         */
        @Override
        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull VerifyOtpMutation.NissanVerifyOTP value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.STRING.toJson(writer, customScalarAdapters, value.get__typename());
            if (value.getOnVerifyOTPSuccess() != null) {
                OnVerifyOTPSuccess.INSTANCE.toJson(writer, customScalarAdapters, value.getOnVerifyOTPSuccess());
            }
            if (value.getOnVerifyOTPFailed() != null) {
                OnVerifyOTPFailed.INSTANCE.toJson(writer, customScalarAdapters, value.getOnVerifyOTPFailed());
            }
            if (value.getOnVerifyOTPRetryExhausted() != null) {
                OnVerifyOTPRetryExhausted.INSTANCE.toJson(writer, customScalarAdapters, value.getOnVerifyOTPRetryExhausted());
            }
        }
    }

    /**
     * Fragment adapter for the success case, holding one nullable 'message'.
     */
    public static final class OnVerifyOTPSuccess implements Adapter<VerifyOtpMutation.OnVerifyOTPSuccess> {
        public static final int $stable = 8;
        public static final OnVerifyOTPSuccess INSTANCE = new OnVerifyOTPSuccess();

        @NotNull
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message");

        private OnVerifyOTPSuccess() {
        }

        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads 'message' while selectName returns 0; if the key is absent the field stays null,
         * and if it repeats the last value wins.
         */
        @NotNull
        public VerifyOtpMutation.OnVerifyOTPSuccess fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;

            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            }
            return new VerifyOtpMutation.OnVerifyOTPSuccess(str);
        }


        /**
         * Always writes the 'message' key, even when its value is null.
         */
        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull VerifyOtpMutation.OnVerifyOTPSuccess value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("message");
            Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getMessage());
        }
    }

    /**
     * Fragment adapter for the failed case, holding a nullable message and a nullable
     * 'retryAvailable' count.
     */
    public static final class OnVerifyOTPFailed implements Adapter<VerifyOtpMutation.OnVerifyOTPFailed> {
        public static final int $stable = 8;
        public static final OnVerifyOTPFailed INSTANCE = new OnVerifyOTPFailed();

        @NotNull
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message", "retryAvailable");

        private OnVerifyOTPFailed() {
        }

        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Dispatches on the selectName index: 0 stores 'message', 1 stores 'retryAvailable', and
         * anything else returns what has been read so far. For {"message":"Wrong
         * code","retryAvailable":2} the calls give 0, then 1, then a non-matching result, which
         * returns ("Wrong code", 2). The two keys may come in either order, and an absent one
         * stays null.
         */
        @NotNull
        public VerifyOtpMutation.OnVerifyOTPFailed fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            Integer num = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        return new VerifyOtpMutation.OnVerifyOTPFailed(str, num);
                    }
                    num = Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                } else {
                    str = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Always writes both keys, message first and then retryAvailable, passing nulls through
         * the nullable adapters.
         */
        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull VerifyOtpMutation.OnVerifyOTPFailed value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("message");
            Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("retryAvailable");
            Adapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value.getRetryAvailable());
        }
    }

    /**
     * Same shape as the success fragment: one nullable 'message', read and written the same way.
     */
    public static final class OnVerifyOTPRetryExhausted implements Adapter<VerifyOtpMutation.OnVerifyOTPRetryExhausted> {
        public static final int $stable = 8;
        public static final OnVerifyOTPRetryExhausted INSTANCE = new OnVerifyOTPRetryExhausted();

        @NotNull
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message");

        private OnVerifyOTPRetryExhausted() {
        }

        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @NotNull
        public VerifyOtpMutation.OnVerifyOTPRetryExhausted fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            }
            return new VerifyOtpMutation.OnVerifyOTPRetryExhausted(str);
        }

        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull VerifyOtpMutation.OnVerifyOTPRetryExhausted value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("message");
            Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getMessage());
        }
    }
}
