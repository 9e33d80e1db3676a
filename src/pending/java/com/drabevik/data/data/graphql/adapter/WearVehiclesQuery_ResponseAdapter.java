/*
 * Converts the JSON response of a vehicles query to and from model objects, nested as Data, then a
 * nullable list of Vehicle, then an optional Capabilities per vehicle, then a nullable list of
 * ServiceCapability. Each nested adapter is a stateless singleton with a fixed list of response
 * field names. Its fromJson asks the reader which listed name comes next, reads that value with
 * the matching adapter, and builds the model once selectName yields an index that matches no
 * listed name. Its toJson writes every field, under the same names and in the same order as that
 * list. Enum-typed fields are handled by separate per-type adapters.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.ScalarAdapter;

import com.drabevik.data.data.graphql.WearVehiclesQuery;
import com.drabevik.data.data.graphql.type.DriverType;
import com.drabevik.data.data.graphql.type.EnrollmentStatus;
import com.drabevik.data.data.graphql.type.ServiceCapabilityType;
import com.drabevik.data.data.graphql.type.TelematicsProgram;
import com.drabevik.data.data.graphql.type.adapter.DriverType_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.EnrollmentStatus_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.ServiceCapabilityType_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.TelematicsProgram_ResponseAdapter;

import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds no state of its own and serves only as a namespace for the nested adapters; the private
 * constructor leaves INSTANCE as the only object.
 */
public final class WearVehiclesQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final WearVehiclesQuery_ResponseAdapter INSTANCE = new WearVehiclesQuery_ResponseAdapter();

    private WearVehiclesQuery_ResponseAdapter() {
        super();
    }

    public static final class Capabilities implements Adapter<WearVehiclesQuery.Capabilities> {
        public static final Capabilities INSTANCE = new Capabilities();
        /**
         * The position of each name is the index that fromJson branches on, so reordering this
         * list without changing those branches would put values into the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("telematicsProgram", "status",
                "serviceCapability");
        public static final int $stable = 8;

        private Capabilities() {
            super();
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public WearVehiclesQuery.Capabilities fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every local starts as null so that a field absent from the response can be told
            // apart from one that was read; the required ones are checked once the loop ends.
            TelematicsProgram telematicsProgram = null;
            EnrollmentStatus status = null;
            List<WearVehiclesQuery.ServiceCapability> serviceCapability = null;
            // Reads fields until the reader reports a name outside RESPONSE_NAMES
            while (true) {
                // The fields may arrive in any order, because each value is routed by its position
                // in RESPONSE_NAMES rather than by where it appears in the JSON.
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    telematicsProgram = TelematicsProgram_ResponseAdapter.INSTANCE.fromJson(reader,
                            customScalarAdapters);
                } else if (index == 1) {
                    status = EnrollmentStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    // Both the list and each element in it are wrapped as nullable, so a JSON null
                    // for the whole field or for a single entry is kept as null rather than
                    // rejected.
                    serviceCapability = Adapters.nullable(Adapters.list(Adapters.nullable(
                            Adapters.obj(ServiceCapability.INSTANCE, false))))
                            .fromJson(reader, customScalarAdapters);
                } else {
                    // telematicsProgram and status are required: if either was never read, these
                    // checks throw instead of building a Capabilities with a null value.
                    // serviceCapability is not checked and may stay null.
                    Intrinsics.checkNotNull(telematicsProgram);
                    Intrinsics.checkNotNull(status);
                    // For example, a response holding only status and telematicsProgram, in either
                    // order, yields a Capabilities whose serviceCapability is null.
                    return new WearVehiclesQuery.Capabilities(telematicsProgram, status, serviceCapability);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                WearVehiclesQuery.Capabilities value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // All three names are written on every call, with serviceCapability passed through the
            // same nullable wrapper used for reading, so the written shape matches what fromJson
            // expects.
            writer.name("telematicsProgram");
            TelematicsProgram_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters,
                    value.getTelematicsProgram());
            writer.name("status");
            EnrollmentStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("serviceCapability");
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ServiceCapability.INSTANCE, false))))
                    .toJson(writer, customScalarAdapters, value.getServiceCapability());
        }
    }

    public static final class Data implements Adapter<WearVehiclesQuery.Data> {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("vehicles");
        public static final int $stable = 8;

        private Data() {
            super();
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public WearVehiclesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            List<WearVehiclesQuery.Vehicle> vehicles = null;
            // Only index 0 keeps the loop going, and any other result ends it. If "vehicles" never
            // appears, Data is built with a null list, since nothing here requires the field.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // If the same name were read twice, the later value would overwrite the earlier
                // one; the same holds for every read loop in these adapters.
                vehicles = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Vehicle.INSTANCE, false))))
                        .fromJson(reader, customScalarAdapters);
            }
            return new WearVehiclesQuery.Data(vehicles);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                WearVehiclesQuery.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("vehicles");
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Vehicle.INSTANCE, false))))
                    .toJson(writer, customScalarAdapters, value.getVehicles());
        }
    }

    public static final class ServiceCapability implements Adapter<WearVehiclesQuery.ServiceCapability> {
        public static final ServiceCapability INSTANCE = new ServiceCapability();
        /**
         * Index 0 is the capability type and index 1 is the enabled flag, matching the branches in
         * fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("type", "enabled");
        public static final int $stable = 8;

        private ServiceCapability() {
            super();
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public WearVehiclesQuery.ServiceCapability fromJson(JsonReader reader,
                CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ServiceCapabilityType type = null;
            // enabled is held as a boxed Boolean so that null can mark it as not yet read, which a
            // primitive boolean cannot do.
            Boolean enabled = null;
            // Reads fields until the reader reports a name outside RESPONSE_NAMES
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    type = ServiceCapabilityType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    enabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // Both fields are required, so a capability entry missing either type or
                    // enabled makes the read throw here.
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(enabled);
                    // The flag is unboxed only after the null check, so it reaches the model as a
                    // primitive boolean.
                    return new WearVehiclesQuery.ServiceCapability(type, enabled.booleanValue());
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                WearVehiclesQuery.ServiceCapability value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("type");
            ServiceCapabilityType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
            writer.name("enabled");
            // enabled is always written as a plain boolean, because the model carries it as a
            // primitive and it cannot be null here.
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getEnabled());
        }
    }

    public static final class Vehicle implements Adapter<WearVehiclesQuery.Vehicle> {
        public static final Vehicle INSTANCE = new Vehicle();
        /**
         * The seven names map in order to indices 0 through 6, which are the switch cases in
         * fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "vin", "nickname",
                "image", "model", "driverType", "capabilities");
        public static final int $stable = 8;

        private Vehicle() {
            super();
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public WearVehiclesQuery.Vehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String vin = null;
            String nickname = null;
            String image = null;
            String model = null;
            DriverType driverType = null;
            WearVehiclesQuery.Capabilities capabilities = null;
            // Reads fields until the reader reports a name outside RESPONSE_NAMES
            while (true) {
                // Each matched case stores its value and continues the loop, and only the default
                // case leaves it by returning the built Vehicle.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        vin = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        // nickname is the only string field read with the nullable string adapter,
                        // so a JSON null is accepted here; the other string fields use the
                        // non-null adapter.
                        nickname = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        image = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        model = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        // driverType is wrapped as nullable, so a JSON null here becomes a null
                        // enum value and does not fail the read.
                        driverType = Adapters.nullable(DriverType_ResponseAdapter.INSTANCE)
                                .fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        // capabilities is an optional nested object: a JSON null leaves it null,
                        // and otherwise the Capabilities adapter above reads it, with its own
                        // required-field checks.
                        capabilities = Adapters.nullable(Adapters.obj(Capabilities.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // typename, vin, image and model must have been read, or this check
                        // throws; nickname, driverType and capabilities are passed on as they are,
                        // possibly null.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(vin);
                        Intrinsics.checkNotNull(image);
                        Intrinsics.checkNotNull(model);
                        return new WearVehiclesQuery.Vehicle(typename, vin, nickname, image, model, driverType,
                                capabilities);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                WearVehiclesQuery.Vehicle value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            // The non-null string adapter is held in a local and reused for the four required
            // string fields: typename, vin, image and model.
            ScalarAdapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("vin");
            stringAdapter.toJson(writer, customScalarAdapters, value.getVin());
            writer.name("nickname");
            // The nullable string adapter is used because nickname may be null, mirroring how it
            // is read.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNickname());
            writer.name("image");
            stringAdapter.toJson(writer, customScalarAdapters, value.getImage());
            writer.name("model");
            stringAdapter.toJson(writer, customScalarAdapters, value.getModel());
            writer.name("driverType");
            // driverType and capabilities go through the same nullable wrappers used in fromJson,
            // so a null value on either side is carried through in both directions.
            Adapters.nullable(DriverType_ResponseAdapter.INSTANCE)
                    .toJson(writer, customScalarAdapters, value.getDriverType());
            writer.name("capabilities");
            Adapters.nullable(Adapters.obj(Capabilities.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.getCapabilities());
        }
    }
}
