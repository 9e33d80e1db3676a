/*
 * Converts the JSON response of the background recall query to and from its model objects. Data
 * reads the top-level "vehicle" object, and Vehicle reads its required "recalls" array. Each array
 * element goes through Recall, which reads seven fields, among them a custom DateTime scalar and a
 * RecallType enum. The DateTime conversion is not fixed here: it is looked up in the
 * CustomScalarAdapters passed down through every call, so dates depend on the adapter registered
 * there for that type. Writing walks the same path and emits each field name in the order of its
 * RESPONSE_NAMES list.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.ScalarAdapter;

import com.drabevik.data.data.graphql.VehicleDataDynamicBackgroundQuery;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.RecallType;
import com.drabevik.data.data.graphql.type.adapter.RecallType_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class VehicleDataDynamicBackgroundQuery_ResponseAdapter {

    public static final VehicleDataDynamicBackgroundQuery_ResponseAdapter INSTANCE = new VehicleDataDynamicBackgroundQuery_ResponseAdapter();
    public static final int $stable = 0;

    public static final class Data implements Adapter<VehicleDataDynamicBackgroundQuery.Data> {

        public static final Data INSTANCE = new Data();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        static {
            List<String> singletonOf;
            singletonOf = CollectionsKt.listOf("vehicle");
            RESPONSE_NAMES = singletonOf;
            $stable = 8;
        }

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public VehicleDataDynamicBackgroundQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            VehicleDataDynamicBackgroundQuery.Vehicle vehicle = null;
            // Only "vehicle" keeps the loop going. A missing or null vehicle leaves Data with a
            // null vehicle rather than failing.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                vehicle = (VehicleDataDynamicBackgroundQuery.Vehicle) Adapters.nullable(Adapters.objectAdapter(Vehicle.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new VehicleDataDynamicBackgroundQuery.Data(vehicle);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VehicleDataDynamicBackgroundQuery.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("vehicle");
            Adapters.nullable(Adapters.objectAdapter(Vehicle.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVehicle());
        }
    }

    /**
     * Adapter for one element of the recalls array. Six of its fields are required and nhtsaId may
     * be null.
     */
    public static final class Recall implements Adapter<VehicleDataDynamicBackgroundQuery.Recall> {

        public static final Recall INSTANCE = new Recall();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        static {
            List<String> listOf;
            // Each name's position in this list is its case number in the switch in fromJson.
            // Reordering the list without reordering the cases would store fields in the wrong
            // variables.
            listOf = CollectionsKt.listOf(new String[]{"effectiveDate", "nhtsaId", "primaryDescription", "remedyDescription", "riskDescription", "title", "type"});
            RESPONSE_NAMES = listOf;
            $stable = 8;
        }

        private Recall() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public VehicleDataDynamicBackgroundQuery.Recall fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every field starts as null so that the default branch can tell which fields never
            // arrived.
            Date date = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            RecallType recallType = null;
            while (true) {
                // Each matched field stores its value and loops again. Any result outside 0 to 6
                // ends the object and falls through to default.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // The value comes from whatever adapter is registered for the DateTime
                        // type and is cast to Date. An adapter that yields another type makes this
                        // cast throw ClassCastException.
                        date = (Date) customScalarAdapters.adapterFor(DateTime.Companion.getType()).fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // nhtsaId is the only nullable field: it is read with the nullable string
                        // adapter and left out of the checks in the default branch.
                        str = Adapters.nullableString.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        str2 = Adapters.string.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        str3 = Adapters.string.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        str4 = Adapters.string.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        str5 = Adapters.string.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        recallType = RecallType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // For example, a recall missing only nhtsaId is built with a null id,
                        // while one missing title throws at the str5 check.
                        Intrinsics.checkNotNull(date);
                        Intrinsics.checkNotNull(str2);
                        Intrinsics.checkNotNull(str3);
                        Intrinsics.checkNotNull(str4);
                        Intrinsics.checkNotNull(str5);
                        Intrinsics.checkNotNull(recallType);
                        return new VehicleDataDynamicBackgroundQuery.Recall(date, str, str2, str3, str4, str5, recallType);
                }
            }
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VehicleDataDynamicBackgroundQuery.Recall value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("effectiveDate");
            // Writing looks up the same registered DateTime adapter as reading, so both directions
            // convert dates through one adapter.
            customScalarAdapters.adapterFor(DateTime.Companion.getType()).toJson(writer, customScalarAdapters, value.getEffectiveDate());
            writer.name("nhtsaId");
            // A null nhtsaId goes through the nullable adapter instead of being skipped, so its
            // name always appears in the output.
            Adapters.nullableString.toJson(writer, customScalarAdapters, value.getNhtsaId());
            writer.name("primaryDescription");
            ScalarAdapter<String> scalarAdapter = Adapters.string;
            scalarAdapter.toJson(writer, customScalarAdapters, value.getPrimaryDescription());
            writer.name("remedyDescription");
            scalarAdapter.toJson(writer, customScalarAdapters, value.getRemedyDescription());
            writer.name("riskDescription");
            scalarAdapter.toJson(writer, customScalarAdapters, value.getRiskDescription());
            writer.name("title");
            scalarAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("type");
            RecallType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
        }
    }

    /**
     * Adapter for the vehicle object, whose single field is the required list of recalls.
     */
    public static final class Vehicle implements Adapter<VehicleDataDynamicBackgroundQuery.Vehicle> {

        public static final Vehicle INSTANCE = new Vehicle();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        static {
            List<String> singletonOf;
            singletonOf = CollectionsKt.listOf("recalls");
            RESPONSE_NAMES = singletonOf;
            $stable = 8;
        }

        private Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public VehicleDataDynamicBackgroundQuery.Vehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ArrayList arrayList = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Each array element is parsed as a nested object by Recall.fromJson, keeping the
                // array's order.
                arrayList = Adapters.list(Adapters.objectAdapter(Recall.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            // recalls is required. If it is absent from the JSON the list stays null and this
            // check throws, while an empty array yields an empty list and passes.
            Intrinsics.checkNotNull(arrayList);
            return new VehicleDataDynamicBackgroundQuery.Vehicle(arrayList);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VehicleDataDynamicBackgroundQuery.Vehicle value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("recalls");
            // Each recall is written as a nested object through Recall.toJson, in list order.
            Adapters.list(Adapters.objectAdapter(Recall.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRecalls());
        }
    }

    private VehicleDataDynamicBackgroundQuery_ResponseAdapter() {
    }
}
