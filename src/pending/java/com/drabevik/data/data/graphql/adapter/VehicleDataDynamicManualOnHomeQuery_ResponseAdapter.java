/*
 * Converts the vehicle query's JSON response into its nested result objects and back, using one
 * stateless singleton adapter per level. Data holds the nullable vehicle. Vehicle reads
 * __typename, then reads the inline fragment and the DynamicData fragment from the same JSON
 * object. OnBaseAVKVehicle holds the nullable mileage, and Mileage holds four scalar fields. Each
 * fromJson matches keys by their index in its RESPONSE_NAMES list, and each toJson writes the same
 * keys back in a fixed order.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.PossibleTypes;
import c8.ScalarAdapter;

import cf.TypeConditions;

import com.drabevik.data.data.graphql.VehicleDataDynamicManualOnHomeQuery;
import com.drabevik.data.data.graphql.fragment.DynamicDataImpl_ResponseAdapter;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.Date;
import java.util.List;

import jk.DateTimeAdapters;

import y.SchemaInfo;

public final class VehicleDataDynamicManualOnHomeQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final VehicleDataDynamicManualOnHomeQuery_ResponseAdapter INSTANCE = new VehicleDataDynamicManualOnHomeQuery_ResponseAdapter();

    private VehicleDataDynamicManualOnHomeQuery_ResponseAdapter() {
    }

    public static final class Data implements Adapter<VehicleDataDynamicManualOnHomeQuery.Data> {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public VehicleDataDynamicManualOnHomeQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            VehicleDataDynamicManualOnHomeQuery.Vehicle vehicle = null;
            // selectName returns the index of the matched key in RESPONSE_NAMES, so 0 means
            // "vehicle" and any other result ends the loop. If the key never appears, Data is
            // built with a null vehicle.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Vehicle is wrapped with the obj flag set to true, whereas Mileage gets false.
                // Vehicle.fromJson rewinds the reader within this object.
                vehicle = (VehicleDataDynamicManualOnHomeQuery.Vehicle) Adapters.nullable(Adapters.obj(Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new VehicleDataDynamicManualOnHomeQuery.Data(vehicle);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VehicleDataDynamicManualOnHomeQuery.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("vehicle");
            Adapters.nullable(Adapters.obj(Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
        }

        static {
            List<String> listOf;
            listOf = CollectionsKt.listOf("vehicle");
            RESPONSE_NAMES = listOf;
        }
    }

    /**
     * The concrete type name decides whether the OnBaseAVKVehicle fields are read, while the
     * DynamicData fragment is read for every vehicle.
     */
    public static final class Vehicle implements Adapter<VehicleDataDynamicManualOnHomeQuery.Vehicle> {
        public static final Vehicle INSTANCE = new Vehicle();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public VehicleDataDynamicManualOnHomeQuery.Vehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            // Only __typename is matched here. The fragment adapters below read the remaining
            // fields of the same object after a rewind.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
            // Without __typename neither fragment can be chosen, so a missing type name throws
            // IllegalStateException instead of building a Vehicle.
            if (str != null) {
                VehicleDataDynamicManualOnHomeQuery.OnBaseAVKVehicle onBaseAVKVehicle = null;
                // For example, a __typename of "ElectricVehicle" is in this list, so
                // onBaseAVKVehicle is filled from the mileage field. A name that isPossible does
                // not accept leaves onBaseAVKVehicle null.
                PossibleTypes possibleTypes = TypeConditions.possibleTypes("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ElectricVehicle");
                SchemaInfo schema = customScalarAdapters.schema;
                // The fragments read their fields from the same object, so the reader is rewound before each one.
                if (TypeConditions.isPossible(possibleTypes, schema.typeName(), str, schema)) {
                    reader.rewind();
                    onBaseAVKVehicle = OnBaseAVKVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                // The reader is rewound whether or not the inline fragment was read, so
                // DynamicData always starts from the beginning of the object.
                reader.rewind();
                return new VehicleDataDynamicManualOnHomeQuery.Vehicle(str, onBaseAVKVehicle, DynamicDataImpl_ResponseAdapter.DynamicData.INSTANCE.fromJson(reader, customScalarAdapters));
            }
            throw new IllegalStateException("__typename was not found".toString());
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VehicleDataDynamicManualOnHomeQuery.Vehicle value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Every part goes into one flat JSON object: __typename first, then mileage only when
            // the inline fragment is present, then the DynamicData keys. If the type name matches,
            // fromJson still builds an OnBaseAVKVehicle, with a null mileage, even when no mileage
            // key was written.
            writer.name("__typename");
            Adapters.STRING.toJson(writer, customScalarAdapters, value.get__typename());
            if (value.getOnBaseAVKVehicle() != null) {
                OnBaseAVKVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBaseAVKVehicle());
            }
            DynamicDataImpl_ResponseAdapter.DynamicData.INSTANCE.toJson(writer, customScalarAdapters, value.getDynamicData());
        }

        static {
            List<String> listOf;
            listOf = CollectionsKt.listOf("__typename");
            RESPONSE_NAMES = listOf;
        }
    }

    public static final class OnBaseAVKVehicle implements Adapter<VehicleDataDynamicManualOnHomeQuery.OnBaseAVKVehicle> {
        public static final OnBaseAVKVehicle INSTANCE = new OnBaseAVKVehicle();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private OnBaseAVKVehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public VehicleDataDynamicManualOnHomeQuery.OnBaseAVKVehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            VehicleDataDynamicManualOnHomeQuery.Mileage mileage = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The flag here is false because mileage is read in one pass with no rewind. A
                // missing key leaves mileage null.
                mileage = (VehicleDataDynamicManualOnHomeQuery.Mileage) Adapters.nullable(Adapters.obj(Mileage.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new VehicleDataDynamicManualOnHomeQuery.OnBaseAVKVehicle(mileage);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VehicleDataDynamicManualOnHomeQuery.OnBaseAVKVehicle value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("mileage");
            Adapters.nullable(Adapters.obj(Mileage.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMileage());
        }

        static {
            List<String> listOf;
            listOf = CollectionsKt.listOf("mileage");
            RESPONSE_NAMES = listOf;
        }
    }

    /**
     * Fields are read as follows: trip and total with the INT adapter, recordedTime through the
     * DateTime custom scalar resolved from customScalarAdapters, and unit through the nullable
     * DistanceUnit enum adapter.
     */
    public static final class Mileage implements Adapter<VehicleDataDynamicManualOnHomeQuery.Mileage> {
        public static final Mileage INSTANCE = new Mileage();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private Mileage() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public VehicleDataDynamicManualOnHomeQuery.Mileage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer num = null;
            Integer num2 = null;
            Date date = null;
            DistanceUnit distanceUnit = null;
            while (true) {
                // Indices map as 0 trip, 1 total, 2 recordedTime, 3 unit. Any other value returns
                // the Mileage built so far, so a key that never appeared leaves its field null.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    num = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    num2 = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    // customScalarAdapters is passed twice, once to resolve the DateTime adapter
                    // and once as the reading context.
                    date = (Date) DateTimeAdapters.fromJson(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                } else if (selectName != 3) {
                    return new VehicleDataDynamicManualOnHomeQuery.Mileage(num, num2, date, distanceUnit);
                } else {
                    distanceUnit = (DistanceUnit) Adapters.nullable(DistanceUnit_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VehicleDataDynamicManualOnHomeQuery.Mileage value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("trip");
            ScalarAdapter<Integer> scalarAdapter = Adapters.INT;
            scalarAdapter.toJson(writer, customScalarAdapters, value.getTrip());
            writer.name("total");
            scalarAdapter.toJson(writer, customScalarAdapters, value.getTotal());
            writer.name("recordedTime");
            // The DateTime adapter is looked up from customScalarAdapters, as in fromJson, rather
            // than held as a field.
            DateTimeAdapters.adapter(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getRecordedTime());
            writer.name("unit");
            Adapters.nullable(DistanceUnit_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getUnit());
        }

        static {
            List<String> listOf;
            // The order of these names fixes the indices handled in fromJson. Swapping "trip" and
            // "total" here without changing the branches would put each value into the other's
            // field.
            listOf = CollectionsKt.listOf(new String[]{"trip", "total", "recordedTime", "unit"});
            RESPONSE_NAMES = listOf;
        }
    }
}
