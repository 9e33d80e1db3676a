/*
 * Converts between JSON and the PendingVehicleDataQuery result objects in both directions. The
 * outer Data adapter reads or writes the single pendingVehicles field and passes each list element
 * to the PendingVehicle adapter, which handles the five per-vehicle string fields. Both adapters
 * match incoming field names by their position in their own RESPONSE_NAMES list, so the order of
 * each list must agree with the indices checked in its fromJson. Each adapter is a stateless
 * singleton reached through its INSTANCE field.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.ScalarAdapter;

import com.drabevik.data.data.graphql.PendingVehicleDataQuery;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

public final class PendingVehicleDataQuery_ResponseAdapter {
    @org.jetbrains.annotations.NotNull()
    public static final PendingVehicleDataQuery_ResponseAdapter INSTANCE = new PendingVehicleDataQuery_ResponseAdapter();
    public static final int $stable = 0;
    
    private PendingVehicleDataQuery_ResponseAdapter() {
        super();
    }
    
    public static final class Data implements Adapter<PendingVehicleDataQuery.Data> {
        @org.jetbrains.annotations.NotNull()
        public static final PendingVehicleDataQuery_ResponseAdapter.Data INSTANCE = new Data();
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("pendingVehicles");
        
        private Data() {
            super();
        }
        
        @java.lang.Override()
        public void toJson(@org.jetbrains.annotations.NotNull()
        JsonWriter writer, @org.jetbrains.annotations.NotNull()
        CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull()
        PendingVehicleDataQuery.Data value) {
            writer.name("pendingVehicles");
            // The list may be null and so may each element; every non-null element is written
            // through PendingVehicle.INSTANCE, the same nesting fromJson uses when reading.
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(PendingVehicle.INSTANCE, false))))
                    .toJson(writer, customScalarAdapters, value.getPendingVehicles());
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public PendingVehicleDataQuery.Data fromJson(@org.jetbrains.annotations.NotNull()
        JsonReader reader, @org.jetbrains.annotations.NotNull()
        CustomScalarAdapters customScalarAdapters) {
            List<PendingVehicleDataQuery.PendingVehicle> pendingVehicles = null;
            // Keeps reading while the next name is pendingVehicles and stops on any other result;
            // if the field appears twice, the later value replaces the earlier one.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                pendingVehicles = (List<PendingVehicleDataQuery.PendingVehicle>) Adapters.nullable(
                        Adapters.list(Adapters.nullable(Adapters.obj(PendingVehicle.INSTANCE, false))))
                        .fromJson(reader, customScalarAdapters);
            }
            // When pendingVehicles never appears, the Data is built with a null list instead of
            // failing.
            return new PendingVehicleDataQuery.Data(pendingVehicles);
        }
        
        @org.jetbrains.annotations.NotNull()
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
    
    public static final class PendingVehicle implements Adapter<PendingVehicleDataQuery.PendingVehicle> {
        @org.jetbrains.annotations.NotNull()
        public static final PendingVehicleDataQuery_ResponseAdapter.PendingVehicle INSTANCE = new PendingVehicle();
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"vin", "caseStatus",
                "model", "caseId", "year"});
        
        private PendingVehicle() {
            super();
        }
        
        @java.lang.Override()
        public void toJson(@org.jetbrains.annotations.NotNull()
        JsonWriter writer, @org.jetbrains.annotations.NotNull()
        CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull()
        PendingVehicleDataQuery.PendingVehicle value) {
            writer.name("vin");
            // Only vin goes through the non-nullable string adapter, matching the required vin
            // that fromJson checks before construction.
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getVin());
            writer.name("caseStatus");
            ScalarAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCaseStatus());
            writer.name("model");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getModel());
            writer.name("caseId");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCaseId());
            writer.name("year");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getYear());
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public PendingVehicleDataQuery.PendingVehicle fromJson(@org.jetbrains.annotations.NotNull()
        JsonReader reader, @org.jetbrains.annotations.NotNull()
        CustomScalarAdapters customScalarAdapters) {
            // All five start null, so any field missing from the JSON stays null; only vin is
            // checked before the object is built.
            String vin = null;
            String caseStatus = null;
            String model = null;
            String caseId = null;
            String year = null;
            // Reads fields until the reader reports a name outside RESPONSE_NAMES
            while (true) {
                // For {"vin":"A1","model":"M"}, selectName returns 0 and then 2, filling vin and
                // model; once it returns no listed index, default builds PendingVehicle("A1",
                // null, "M", null, null).
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        vin = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        caseStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        model = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        caseId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        year = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Throws NullPointerException when vin was never read, so a response
                        // without vin fails here instead of producing a vehicle that lacks one.
                        Intrinsics.checkNotNull(vin);
                        return new PendingVehicleDataQuery.PendingVehicle(vin, caseStatus, model, caseId, year);
                }
            }
        }
        
        @org.jetbrains.annotations.NotNull()
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
}
