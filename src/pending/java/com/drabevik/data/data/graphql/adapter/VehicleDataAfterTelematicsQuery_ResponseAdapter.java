/*
 * Converts the JSON response of the telematics vehicle query to and from its model objects. Data
 * reads the top-level "vehicle" field and passes that object to Vehicle. Vehicle reads
 * "__typename", rewinds, and hands the same object to the DynamicData fragment adapter, so a
 * Vehicle holds the type name plus a parsed fragment. Writing mirrors this: the type name first,
 * then the fragment's fields into the same JSON object. The adapters are stateless singletons.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.VehicleDataAfterTelematicsQuery;
import com.drabevik.data.data.graphql.fragment.DynamicData;
import com.drabevik.data.data.graphql.fragment.DynamicDataImpl_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

public final class VehicleDataAfterTelematicsQuery_ResponseAdapter {

    public static final VehicleDataAfterTelematicsQuery_ResponseAdapter INSTANCE = new VehicleDataAfterTelematicsQuery_ResponseAdapter();
    public static final int $stable = 0;

    public static final class Data implements Adapter<VehicleDataAfterTelematicsQuery.Data> {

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
        public VehicleDataAfterTelematicsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            VehicleDataAfterTelematicsQuery.Vehicle vehicle = null;
            // Only index 0 ("vehicle") keeps the loop going. When the field is absent or null,
            // Data holds a null vehicle.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Unlike the add-vehicle adapter, this one passes true. Vehicle.fromJson below
                // rewinds the reader and reads this object a second time, and toJson passes the
                // same flag.
                vehicle = (VehicleDataAfterTelematicsQuery.Vehicle) Adapters.nullable(Adapters.objectAdapter(Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new VehicleDataAfterTelematicsQuery.Data(vehicle);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VehicleDataAfterTelematicsQuery.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("vehicle");
            Adapters.nullable(Adapters.objectAdapter(Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
        }
    }

    /**
     * Adapter for the vehicle object, built from its type name plus the DynamicData fragment read
     * from the same JSON object.
     */
    public static final class Vehicle implements Adapter<VehicleDataAfterTelematicsQuery.Vehicle> {

        public static final Vehicle INSTANCE = new Vehicle();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        static {
            List<String> singletonOf;
            // Only "__typename" is matched in this pass. The fragment adapter reads the object
            // again from its start after the rewind.
            singletonOf = CollectionsKt.listOf("__typename");
            RESPONSE_NAMES = singletonOf;
            $stable = 8;
        }

        private Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public VehicleDataAfterTelematicsQuery.Vehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            // The loop stops at the first result other than 0. A later duplicate of __typename
            // overwrites an earlier one.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = Adapters.string.fromJson(reader, customScalarAdapters);
            }
            // The reader is rewound, so the fragment adapter starts from the beginning of the same
            // object and picks out its own fields.
            reader.rewind();
            DynamicData fromJson = DynamicDataImpl_ResponseAdapter.DynamicData.INSTANCE.fromJson(reader, customScalarAdapters);
            // The type name is required, but it is checked only after the fragment is parsed. A
            // missing __typename therefore throws here even when the fragment read succeeded.
            Intrinsics.checkNotNull(str);
            return new VehicleDataAfterTelematicsQuery.Vehicle(str, fromJson);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VehicleDataAfterTelematicsQuery.Vehicle value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            // The type name goes first. No name is written before the fragment, so its fields land
            // in the same JSON object as __typename.
            Adapters.string.toJson(writer, customScalarAdapters, value.get__typename());
            DynamicDataImpl_ResponseAdapter.DynamicData.INSTANCE.toJson(writer, customScalarAdapters, value.getDynamicData());
        }
    }

    private VehicleDataAfterTelematicsQuery_ResponseAdapter() {
    }
}
