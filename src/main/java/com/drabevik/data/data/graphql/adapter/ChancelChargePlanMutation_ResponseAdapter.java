/*
 * Converts the JSON response of the cancel-charge-plan mutation to and from the
 * ChancelChargePlanMutation model classes. Data handles the top-level object, whose single
 * cancelChargePlan field it passes to the CancelChargePlan adapter wrapped in Adapters.nullable.
 * CancelChargePlan reads and writes three nullable strings. Each adapter is a stateless singleton
 * reached through INSTANCE, and reading matches keys by their position in that adapter's
 * RESPONSE_NAMES list.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.ValueAdapter;

import com.drabevik.data.data.graphql.ChancelChargePlanMutation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

public final class ChancelChargePlanMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final ChancelChargePlanMutation_ResponseAdapter INSTANCE = new ChancelChargePlanMutation_ResponseAdapter();
    
    /**
     * Private, so INSTANCE is the only instance; the outer class holds no behaviour of its own and
     * only groups the nested adapters.
     */
    private ChancelChargePlanMutation_ResponseAdapter() {
        super();
    }
    
    public static final class Data implements Adapter {
        public static final int $stable = 8;
        public static final Data INSTANCE = new Data();
        /**
         * The position of a key in this list is the index the read loop compares against;
         * cancelChargePlan is index 0 and the only key acted on.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cancelChargePlan");
        
        /**
         * The loop continues only while the reader reports index 0, so a repeated cancelChargePlan
         * key keeps the last value read, and any other result ends reading. A payload without the
         * key still succeeds and yields a Data with a null plan, because nothing checks the field
         * before construction.
         */
        @java.lang.Override()
        public ChancelChargePlanMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ChancelChargePlanMutation.CancelChargePlan cancelChargePlan = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                cancelChargePlan = (ChancelChargePlanMutation.CancelChargePlan) Adapters.nullable(Adapters.obj(CancelChargePlan.INSTANCE, false))
                        .fromJson(reader, customScalarAdapters);
            }
            return new ChancelChargePlanMutation.Data(cancelChargePlan);
        }
        
        /**
         * The Object overload casts and delegates to the typed overload; a value of any other type
         * fails at the cast with ClassCastException.
         */
        @java.lang.Override()
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ChancelChargePlanMutation.Data) value);
        }
        
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChancelChargePlanMutation.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // The key is always written, even for a null plan, because the value is handed to the
            // nullable wrapper rather than checked here.
            writer.name("cancelChargePlan");
            Adapters.nullable(Adapters.obj(CancelChargePlan.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.getCancelChargePlan());
        }
        
        private Data() {
            super();
        }
        
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
    
    public static final class CancelChargePlan implements Adapter {
        public static final int $stable = 8;
        public static final CancelChargePlan INSTANCE = new CancelChargePlan();
        /**
         * List order fixes the indices fromJson tests: statusCode 0, statusMessage 1, timestamp 2.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"statusCode", "statusMessage",
                "timestamp"});
        
        private CancelChargePlan() {
            super();
        }
        
        /**
         * Each recognised key fills its local variable and loops again; the first index outside 0
         * to 2 returns the object built from whatever was read so far. For example, keys
         * statusCode then timestamp give a result with statusCode and timestamp set and
         * statusMessage null. All three fields accept missing or null values, so no check runs
         * before construction.
         */
        @java.lang.Override()
        public ChancelChargePlanMutation.CancelChargePlan fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String statusCode = null;
            String statusMessage = null;
            String timestamp = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            return new ChancelChargePlanMutation.CancelChargePlan(statusCode, statusMessage, timestamp);
                        }
                        timestamp = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    statusMessage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                statusCode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        
        @java.lang.Override()
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ChancelChargePlanMutation.CancelChargePlan) value);
        }
        
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChancelChargePlanMutation.CancelChargePlan value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("statusCode");
            // One nullable string adapter is reused for all three fields, which are written in the
            // same order as RESPONSE_NAMES.
            ValueAdapter nullableString = Adapters.NullableStringAdapter;
            nullableString.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("statusMessage");
            nullableString.toJson(writer, customScalarAdapters, value.getStatusMessage());
            writer.name("timestamp");
            nullableString.toJson(writer, customScalarAdapters, value.getTimestamp());
        }
        
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
}
