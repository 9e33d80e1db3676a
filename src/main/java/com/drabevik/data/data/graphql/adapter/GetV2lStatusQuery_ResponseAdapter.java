/*
 * Converts the V2L status query response between JSON and GetV2lStatusQuery objects, using one
 * stateless singleton adapter per response level. Data reads the "vehicle" field with Vehicle.
 * Vehicle first reads "__typename" and, only when that name matches its type set against the
 * schema from customScalarAdapters, rewinds and hands the same object to OnBaseElectric2Vehicle.
 * That adapter reads "v2lStatus" with V2lStatus, which collects the state and two charge levels.
 * Each RESPONSE_NAMES list is built once in a static block, and its order fixes the indexes that
 * fromJson acts on.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.TypeSet;

import cf.TypeMatcher;

import com.drabevik.data.data.graphql.GetV2lStatusQuery;
import com.drabevik.data.data.graphql.type.V2LState;
import com.drabevik.data.data.graphql.type.adapter.V2LState_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

import y.SchemaProvider;

/**
 * @see GetV2lStatusQuery
 */
public final class GetV2lStatusQuery_ResponseAdapter {
    public static final int $stable = 0;

    public static final GetV2lStatusQuery_ResponseAdapter INSTANCE = new GetV2lStatusQuery_ResponseAdapter();

    private GetV2lStatusQuery_ResponseAdapter() {
    }

    /**
     * Reads and writes the top level of the response, which holds only the nullable "vehicle"
     * field.
     */
    public static final class Data implements Adapter<GetV2lStatusQuery.Data> {
        public static final GetV2lStatusQuery_ResponseAdapter.Data INSTANCE = new GetV2lStatusQuery_ResponseAdapter.Data();

        /**
         * Field names this adapter reads; selectName yields an index into this list, so 0 stands
         * for "vehicle".
         */
        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private Data() {
        }

        /**
         * Returns the shared static list itself, the same instance that fromJson matches names
         * against.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetV2lStatusQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            GetV2lStatusQuery.Vehicle vehicle = null;
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Loops while the next name is "vehicle"; any other result of selectName ends the
            // loop. A repeated key overwrites the earlier value, and a key that never appears
            // leaves vehicle null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                vehicle = Adapters.nullable(Adapters.obj(GetV2lStatusQuery_ResponseAdapter.Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }

            return new GetV2lStatusQuery.Data(vehicle);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetV2lStatusQuery.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes only the name and value, not braces; whoever calls this adapter opens and
            // closes the enclosing object.
            writer.name("vehicle");
            Adapters.nullable(Adapters.obj(GetV2lStatusQuery_ResponseAdapter.Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
        }

        static {
            List<String> listOf = CollectionsKt.listOf("vehicle");
            RESPONSE_NAMES = listOf;
        }
    }


    public static final class OnBaseElectric2Vehicle implements Adapter<GetV2lStatusQuery.OnBaseElectric2Vehicle> {
        public static final GetV2lStatusQuery_ResponseAdapter.OnBaseElectric2Vehicle INSTANCE = new GetV2lStatusQuery_ResponseAdapter.OnBaseElectric2Vehicle();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private OnBaseElectric2Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetV2lStatusQuery.OnBaseElectric2Vehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            GetV2lStatusQuery.V2lStatus v2lStatus = null;
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // If "v2lStatus" never appears the local stays null, and the fragment is built
                // with a null status instead of failing.
                v2lStatus = Adapters.nullable(Adapters.obj(GetV2lStatusQuery_ResponseAdapter.V2lStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }

            return new GetV2lStatusQuery.OnBaseElectric2Vehicle(v2lStatus);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetV2lStatusQuery.OnBaseElectric2Vehicle value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Vehicle.toJson calls this after writing "__typename", so this field lands in the
            // same object as the type name.
            writer.name("v2lStatus");
            Adapters.nullable(Adapters.obj(GetV2lStatusQuery_ResponseAdapter.V2lStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getV2lStatus());
        }

        static {
            RESPONSE_NAMES = CollectionsKt.listOf("v2lStatus");
        }
    }

    /**
     * Reads and writes the status object with its three nullable fields, each left null when its
     * key is missing.
     */
    public static final class V2lStatus implements Adapter<GetV2lStatusQuery.V2lStatus> {
        public static final GetV2lStatusQuery_ResponseAdapter.V2lStatus INSTANCE = new GetV2lStatusQuery_ResponseAdapter.V2lStatus();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private V2lStatus() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetV2lStatusQuery.V2lStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Locals start null so any key not seen in the object reaches the constructor as null.
            V2LState v2LState = null;
            Double chargeLimitationLevel = null;
            Double chargeMinimumLimitationLevel = null;

            while (true) {
                // The index picks the field by its place in RESPONSE_NAMES: "state" is 0,
                // "chargeLimitationLevel" 1 and "chargeMinimumLimitationLevel" 2, so reordering
                // that list without the cases would put values into the wrong locals.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // State is decoded by the enum's own response adapter, wrapped so that a
                        // JSON null gives a null state.
                        v2LState = Adapters.nullable(V2LState_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        // Both levels are nullable, like state. If either level key is absent or
                        // null, its local stays null and is passed to the constructor as is.
                        chargeLimitationLevel = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        chargeMinimumLimitationLevel = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // Any index other than 0 to 2 ends the read and builds the result from what
                    // was collected; for an object holding only "state", both levels come out
                    // null.
                    default:
                        return new GetV2lStatusQuery.V2lStatus(v2LState, chargeLimitationLevel, chargeMinimumLimitationLevel);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetV2lStatusQuery.V2lStatus value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // All three keys are written every time, including those whose values are null, in the
            // same order as RESPONSE_NAMES.
            writer.name("state");
            Adapters.nullable(V2LState_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getState());
            writer.name("chargeLimitationLevel");
            Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getChargeLimitationLevel());
            writer.name("chargeMinimumLimitationLevel");
            Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getChargeMinimumLimitationLevel());
        }

        static {
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"state", "chargeLimitationLevel", "chargeMinimumLimitationLevel"});
        }
    }

    /**
     * Reads the polymorphic vehicle object, where the type name decides whether the electric
     * fragment gets filled.
     */
    public static final class Vehicle implements Adapter<GetV2lStatusQuery.Vehicle> {
        public static final GetV2lStatusQuery_ResponseAdapter.Vehicle INSTANCE = new GetV2lStatusQuery_ResponseAdapter.Vehicle();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetV2lStatusQuery.Vehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String typename = null;
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Only "__typename" is read in this pass; the loop ends at the first result other than
            // 0.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
            }
            // A vehicle without "__typename" cannot be matched to a fragment, so reading fails
            // with IllegalStateException instead of building a partial object.
            if (typename == null) {
                throw new IllegalStateException("__typename was not found".toString());
            }
            // The set holds one type name; matches receives the schema's types and provider along
            // with the typename read above.
            TypeSet TYPES = TypeMatcher.typeSet("ElectricAVK2Vehicle");
            SchemaProvider schemaProvider = customScalarAdapters.schema;
            GetV2lStatusQuery.OnBaseElectric2Vehicle OnBaseElectric2Vehicle = null;
            if (TypeMatcher.matches(TYPES, schemaProvider.getTypes(), typename, schemaProvider)) {
                // The typename pass read the whole object; the fragment adapter reads it again from its start.
                reader.rewind();
                OnBaseElectric2Vehicle = GetV2lStatusQuery_ResponseAdapter.OnBaseElectric2Vehicle.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            // When the typename does not match, the fragment stays null and the Vehicle carries
            // only its typename.
            return new GetV2lStatusQuery.Vehicle(typename, OnBaseElectric2Vehicle);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetV2lStatusQuery.Vehicle value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.get__typename());
            // The fragment's field is written only when the fragment is present, so a non-matching
            // vehicle is written as just "__typename".
            if (value.getOnBaseElectric2Vehicle() != null) {
                GetV2lStatusQuery_ResponseAdapter.OnBaseElectric2Vehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBaseElectric2Vehicle());
            }
        }

        static {
            List<String> listOf = CollectionsKt.listOf("__typename");
            RESPONSE_NAMES = listOf;
        }
    }
}
