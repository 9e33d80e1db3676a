/*
 * Converts the speed-alert query response between JSON and GetSpeedAlertsQuery objects, one
 * singleton adapter per level. Data reads "vehicle" with Vehicle, which reads "__typename" and,
 * when that name matches a set of five vehicle types against the schema from customScalarAdapters,
 * rewinds and reads the same object again with OnBaseConnectedVehicle. That adapter reads
 * "speedAlerts" as a nullable list of nullable elements, each handled by SpeedAlert. SpeedAlert
 * reads "__typename", rewinds and always delegates the object to the shared speed-alert fragment
 * adapter, so each alert carries both its type name and the fragment. Writing mirrors the same
 * nesting, outer level first.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.TypeSet;

import cf.TypeMatcher;

import com.drabevik.data.data.graphql.GetSpeedAlertsQuery;
import com.drabevik.data.data.graphql.fragment.SpeedAlertFragment;
import com.drabevik.data.data.graphql.fragment.SpeedAlertFragmentImpl_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

import y.SchemaProvider;

/**
 * @see GetSpeedAlertsQuery
 */
public final class GetSpeedAlertsQuery_ResponseAdapter {
    public static final int $stable = 0;

    public static final GetSpeedAlertsQuery_ResponseAdapter INSTANCE = new GetSpeedAlertsQuery_ResponseAdapter();

    private GetSpeedAlertsQuery_ResponseAdapter() {
    }

    /**
     * Handles the response's top level, which has the single nullable "vehicle" field.
     */
    public static final class Data implements Adapter<GetSpeedAlertsQuery.Data> {
        public static final GetSpeedAlertsQuery_ResponseAdapter.Data INSTANCE = new GetSpeedAlertsQuery_ResponseAdapter.Data();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetSpeedAlertsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            GetSpeedAlertsQuery.Vehicle vehicle = null;
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Runs only while selectName returns 0, the index of "vehicle"; a repeated key
            // overwrites the earlier value, and an absent one leaves vehicle null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                vehicle = Adapters.nullable(Adapters.obj(GetSpeedAlertsQuery_ResponseAdapter.Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }

            return new GetSpeedAlertsQuery.Data(vehicle);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSpeedAlertsQuery.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes just this name and value; the braces belong to the caller.
            writer.name("vehicle");
            Adapters.nullable(Adapters.obj(GetSpeedAlertsQuery_ResponseAdapter.Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
        }

        static {
            List<String> listOf = CollectionsKt.listOf("vehicle");
            RESPONSE_NAMES = listOf;
        }
    }

    /**
     * Reads a polymorphic vehicle and fills the connected-vehicle fragment only for matching type
     * names.
     */
    public static final class Vehicle implements Adapter<GetSpeedAlertsQuery.Vehicle> {
        public static final GetSpeedAlertsQuery_ResponseAdapter.Vehicle INSTANCE = new GetSpeedAlertsQuery_ResponseAdapter.Vehicle();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetSpeedAlertsQuery.Vehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String typename = null;
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
            }
            // Without "__typename" no match can be made, so the read fails with
            // IllegalStateException.
            if (typename == null) {
                throw new IllegalStateException("__typename was not found".toString());
            }
            // Any of these five names can qualify; matches also receives the schema's types and
            // provider with the typename.
            TypeSet TYPES = TypeMatcher.typeSet("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle");
            SchemaProvider schemaProvider = customScalarAdapters.schema;
            GetSpeedAlertsQuery.OnBaseConnectedVehicle OnBaseConnectedVehicle = null;

            if (TypeMatcher.matches(TYPES, schemaProvider.getTypes(), typename, schemaProvider)) {
                // Must come before the fragment read. The fragment adapter then reads the object
                // that held __typename again from its start.
                reader.rewind();
                OnBaseConnectedVehicle = GetSpeedAlertsQuery_ResponseAdapter.OnBaseConnectedVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            // For a non-matching typename the fragment is null and only the typename is kept.
            return new GetSpeedAlertsQuery.Vehicle(typename, OnBaseConnectedVehicle);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSpeedAlertsQuery.Vehicle value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.get__typename());
            // Skipping a null fragment means a non-matching vehicle is written as only
            // "__typename".
            if (value.getOnBaseConnectedVehicle() != null) {
                GetSpeedAlertsQuery_ResponseAdapter.OnBaseConnectedVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBaseConnectedVehicle());
            }
        }

        static {
            List<String> listOf = CollectionsKt.listOf("__typename");
            RESPONSE_NAMES = listOf;
        }
    }

    /**
     * Reads and writes the vehicle's "speedAlerts" list.
     */
    public static final class OnBaseConnectedVehicle implements Adapter<GetSpeedAlertsQuery.OnBaseConnectedVehicle> {
        public static final GetSpeedAlertsQuery_ResponseAdapter.OnBaseConnectedVehicle INSTANCE = new GetSpeedAlertsQuery_ResponseAdapter.OnBaseConnectedVehicle();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private OnBaseConnectedVehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetSpeedAlertsQuery.OnBaseConnectedVehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            List<GetSpeedAlertsQuery.SpeedAlert> list = null;
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Both the list and its entries are nullable: a missing or null "speedAlerts"
                // leaves list null, and a null entry stays a null element instead of failing the
                // read.
                list = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(GetSpeedAlertsQuery_ResponseAdapter.SpeedAlert.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
            }

            return new GetSpeedAlertsQuery.OnBaseConnectedVehicle(list);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSpeedAlertsQuery.OnBaseConnectedVehicle value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("speedAlerts");
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(GetSpeedAlertsQuery_ResponseAdapter.SpeedAlert.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.getSpeedAlerts());
        }

        static {
            RESPONSE_NAMES = CollectionsKt.listOf("speedAlerts");
        }
    }

    /**
     * Reads one alert, whose fields besides the type name all come from the shared speed-alert
     * fragment.
     */
    public static final class SpeedAlert implements Adapter<GetSpeedAlertsQuery.SpeedAlert> {
        public static final GetSpeedAlertsQuery_ResponseAdapter.SpeedAlert INSTANCE = new GetSpeedAlertsQuery_ResponseAdapter.SpeedAlert();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private SpeedAlert() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetSpeedAlertsQuery.SpeedAlert fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String typename = null;
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // This first pass only picks out "__typename" while reading through the alert object.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
            }
            // No type check here: every alert is rewound and read in full by the fragment adapter.
            reader.rewind();
            SpeedAlertFragment speedAlertFragment = SpeedAlertFragmentImpl_ResponseAdapter.SpeedAlertFragment.INSTANCE.fromJson(reader, customScalarAdapters);

            // Runs after the fragment read, so an alert missing "__typename" fails only at this
            // point, with a NullPointerException.
            Intrinsics.checkNotNull(typename);
            return new GetSpeedAlertsQuery.SpeedAlert(typename, speedAlertFragment);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSpeedAlertsQuery.SpeedAlert value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.get__typename());
            // The fragment's fields follow "__typename" inside the same object, and this call is
            // made for every alert.
            SpeedAlertFragmentImpl_ResponseAdapter.SpeedAlertFragment.INSTANCE.toJson(writer, customScalarAdapters, value.getSpeedAlertFragment());
        }

        static {
            RESPONSE_NAMES = CollectionsKt.listOf("__typename");
        }
    }
}
