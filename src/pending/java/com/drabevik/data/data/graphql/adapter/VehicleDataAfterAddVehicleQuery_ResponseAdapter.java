/*
 * Converts the JSON response of the add-vehicle vehicle query to and from its model objects.
 * Data.fromJson reads the top-level "vehicle" field and hands that object to Vehicle.fromJson,
 * which fills the model and year strings. toJson runs the same path in reverse, writing the field
 * names in a fixed order. Each adapter is a stateless singleton reached through INSTANCE. Its
 * field names sit in a static RESPONSE_NAMES list, and their positions are the indices that the
 * read loops test.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.ScalarAdapter;

import com.drabevik.data.data.graphql.VehicleDataAfterAddVehicleQuery;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

public final class VehicleDataAfterAddVehicleQuery_ResponseAdapter {

    /**
     * Shared instance of a holder with no state; the private constructor keeps callers from making
     * another.
     */
    public static final VehicleDataAfterAddVehicleQuery_ResponseAdapter INSTANCE = new VehicleDataAfterAddVehicleQuery_ResponseAdapter();
    public static final int $stable = 0;

    /**
     * Adapter for the query's root object, whose only field is the nullable vehicle.
     */
    public static final class Data implements Adapter<VehicleDataAfterAddVehicleQuery.Data> {

        public static final Data INSTANCE = new Data();

        /**
         * Names matched by selectName; "vehicle" sits at index 0, so a result of 0 means the
         * vehicle field is next.
         */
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
        public VehicleDataAfterAddVehicleQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            VehicleDataAfterAddVehicleQuery.Vehicle vehicle = null;
            // The loop keeps going only while the next field is "vehicle". If the field never
            // appears, or is null through the nullable wrapper, vehicle stays null and Data is
            // built with a null vehicle instead of failing.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                vehicle = (VehicleDataAfterAddVehicleQuery.Vehicle) Adapters.nullable(Adapters.objectAdapter(Vehicle.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new VehicleDataAfterAddVehicleQuery.Data(vehicle);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VehicleDataAfterAddVehicleQuery.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("vehicle");
            // The name is written even when the vehicle is null, because the nullable wrapper
            // handles the null value.
            Adapters.nullable(Adapters.objectAdapter(Vehicle.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVehicle());
        }
    }

    /**
     * Adapter for the vehicle object, whose model and year are both required strings.
     */
    public static final class Vehicle implements Adapter<VehicleDataAfterAddVehicleQuery.Vehicle> {

        public static final Vehicle INSTANCE = new Vehicle();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        static {
            List<String> listOf;
            // Position is meaning here: "model" is index 0 and "year" is index 1, the numbers the
            // read loop below branches on.
            listOf = CollectionsKt.listOf(new String[]{"model", "year"});
            RESPONSE_NAMES = listOf;
            $stable = 8;
        }

        private Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public VehicleDataAfterAddVehicleQuery.Vehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            String str2 = null;
            while (true) {
                // Example: for {"model":"X","year":"2020"} selectName returns 0 and then 1,
                // filling str and then str2. The next call returns something that is neither, and
                // the object is built.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        // Both fields are required, so if either was never read these checks throw
                        // rather than build a Vehicle with a null field.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        return new VehicleDataAfterAddVehicleQuery.Vehicle(str, str2);
                    }
                    // A repeated name overwrites the earlier value, so the last occurrence of a
                    // field wins.
                    str2 = Adapters.string.fromJson(reader, customScalarAdapters);
                } else {
                    str = Adapters.string.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VehicleDataAfterAddVehicleQuery.Vehicle value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("model");
            ScalarAdapter<String> scalarAdapter = Adapters.string;
            scalarAdapter.toJson(writer, customScalarAdapters, value.getModel());
            writer.name("year");
            scalarAdapter.toJson(writer, customScalarAdapters, value.getYear());
        }
    }

    private VehicleDataAfterAddVehicleQuery_ResponseAdapter() {
    }
}
