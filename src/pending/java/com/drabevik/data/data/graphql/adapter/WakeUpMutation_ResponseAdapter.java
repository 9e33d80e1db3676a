/*
 * Converts the JSON of a wake-up mutation response to and from WakeUpMutation models, using
 * singleton adapters nested by level. Data reads the 'wakeUp' field and passes its object to
 * WakeUp. WakeUp reads '__typename', rewinds, and always parses the same object a second time
 * through OnResponseStatus, which reads a nullable 'success' flag. Writing mirrors this, putting
 * the typename and the status fields side by side in one JSON object.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.WakeUpMutation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Has no behaviour of its own; callers use the nested adapters directly.
 */
public final class WakeUpMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final WakeUpMutation_ResponseAdapter INSTANCE = new WakeUpMutation_ResponseAdapter();

    private WakeUpMutation_ResponseAdapter() {
    }


    public static final class Data implements Adapter<WakeUpMutation.Data> {
        public static final int $stable = 8;
        public static final Data INSTANCE = new Data();

        /**
         * Filled in by the static block below; its index 0, 'wakeUp', is the only key the read
         * loop accepts.
         */
        @NotNull
        private static final List<String> RESPONSE_NAMES;

        static {
            List<String> listOf = CollectionsKt.listOf("wakeUp");

            RESPONSE_NAMES = listOf;
        }

        private Data() {
        }

        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * A missing 'wakeUp' key leaves the field null, and a repeated one keeps the last value
         * read.
         */
        @NotNull
        public WakeUpMutation.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            WakeUpMutation.WakeUp wakeUp = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                wakeUp = (WakeUpMutation.WakeUp) Adapters.getNullable(Adapters.obj(WakeUp.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new WakeUpMutation.Data(wakeUp);
        }

        /**
         * Always writes the 'wakeUp' key; a null value goes to the nullable wrapper instead of
         * being skipped.
         */
        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull WakeUpMutation.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");

            writer.name("wakeUp");
            Adapters.getNullable(Adapters.obj(WakeUp.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getWakeUp());
        }
    }

    /**
     * Adapter for the wake-up result object, which pairs its typename with one status fragment.
     */
    public static final class WakeUp implements Adapter<WakeUpMutation.WakeUp> {
        public static final int $stable = 8;
        public static final WakeUp INSTANCE = new WakeUp();

        @NotNull
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        private WakeUp() {
        }

        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Unlike the verify-OTP adapter, this one has no type check: the status fragment is read
         * for every object, whatever its typename. The null check on the typename comes only after
         * that second read. A missing '__typename' therefore still fails, but with Kotlin's
         * NullPointerException from checkNotNull rather than an IllegalStateException.
         */
        @NotNull
        public WakeUpMutation.WakeUp fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
            // The fragment re-reads the object from its start
            reader.rewind();
            WakeUpMutation.OnResponseStatus responseStatus = OnResponseStatus.INSTANCE.fromJson(reader, customScalarAdapters);
            Intrinsics.checkNotNull(str);
            return new WakeUpMutation.WakeUp(str, responseStatus);
        }

        /**
         * Writes the typename and then the status fields flat into the same object, because
         * OnResponseStatus emits bare name/value pairs. If getOnResponseStatus() is null, that
         * adapter's own parameter check rejects it.
         */
        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull WakeUpMutation.WakeUp value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");

            writer.name("__typename");
            Adapters.STRING.toJson(writer, customScalarAdapters, value.get__typename());
            OnResponseStatus.INSTANCE.toJson(writer, customScalarAdapters, value.getOnResponseStatus());
        }
    }

    /**
     * Fragment adapter for a single nullable boolean 'success'.
     */
    public static final class OnResponseStatus implements Adapter<WakeUpMutation.OnResponseStatus> {
        public static final int $stable = 8;
        public static final OnResponseStatus INSTANCE = new OnResponseStatus();

        @NotNull
        private static final List<String> RESPONSE_NAMES;

        static {
            List<String> listOf = CollectionsKt.listOf("success");

            RESPONSE_NAMES = listOf;
        }

        private OnResponseStatus() {
        }

        @NotNull
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads 'success' while selectName returns 0; an absent key leaves null, so callers can
         * see true, false or null.
         */
        @NotNull
        public WakeUpMutation.OnResponseStatus fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;

            while (reader.selectName(RESPONSE_NAMES) == 0) {
                bool = Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
            }
            return new WakeUpMutation.OnResponseStatus(bool);
        }

        /**
         * Writes the 'success' key even when its value is null.
         */
        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull WakeUpMutation.OnResponseStatus value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");

            writer.name("success");
            Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.getSuccess());
        }
    }
}
