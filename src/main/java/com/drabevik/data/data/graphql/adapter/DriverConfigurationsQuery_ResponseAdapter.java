/*
 * Converts the JSON response of the driver configurations query to and from the
 * DriverConfigurationsQuery model, using one singleton adapter per object level. Data reads the
 * nullable vehicle with Vehicle. Vehicle reads __typename and, when that type satisfies the
 * AVK2Vehicle condition, rewinds to read OnAVK2Vehicle's fields from the same object. Those fields
 * nest ShareableCapabilities, whose group list is read by Group, whose capabilities list is read
 * by Capability. Each fromJson loops over selectName against its RESPONSE_NAMES, and a repeated
 * key keeps its last value. Each toJson writes the same keys back in list order, and Vehicle
 * appends the fragment's keys inside its own object.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.CompiledType;
import c8.TypeCondition;

import cf.CompiledTypes;

import com.drabevik.data.data.graphql.DriverConfigurationsQuery;
import com.drabevik.data.data.graphql.type.DriverType;
import com.drabevik.data.data.graphql.type.adapter.DriverType_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

/**
 * Holder for the nested adapters; it has no behaviour of its own and a single shared INSTANCE.
 */
public final class DriverConfigurationsQuery_ResponseAdapter {
    public static final DriverConfigurationsQuery_ResponseAdapter INSTANCE = new DriverConfigurationsQuery_ResponseAdapter();
    public static final int $stable = 0;

    public static final class Capability implements Adapter<DriverConfigurationsQuery.Capability> {
        public static final Capability INSTANCE = new Capability();
        public static final int $stable = 8;
        /**
         * The list position of each key is the index that fromJson switches on, so reordering this
         * list would change which adapter reads which key.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "shareable");

        private Capability() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads one capability object; the three keys may arrive in any order because each match
         * only fills its own local.
         */
        public DriverConfigurationsQuery.Capability fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String id = null;
            String name = null;
            Boolean shareable = null;
            while (true) {
                // selectName yields the index of the current key in RESPONSE_NAMES; 0, 1 and 2 are
                // handled, and any other result ends the loop.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    id = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    name = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    break;
                } else {
                    shareable = Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            // id is the only required key: a missing id makes checkNotNull throw
            // NullPointerException, while name and shareable may stay null.
            Intrinsics.checkNotNull(id);
            return new DriverConfigurationsQuery.Capability(id, name, shareable);
        }

        /**
         * Writes id with the non-null string adapter and the other two with nullable adapters, so
         * null values come out as JSON nulls rather than being skipped.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DriverConfigurationsQuery.Capability value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("id");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("shareable");
            Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getShareable());
        }
    }

    private DriverConfigurationsQuery_ResponseAdapter() {
    }

    public static final class Data implements Adapter<DriverConfigurationsQuery.Data> {
        public static final Data INSTANCE = new Data();
        public static final int $stable = 8;
        /**
         * Only the vehicle key is read; the loop ends on any result other than index 0.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("vehicle");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public DriverConfigurationsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            DriverConfigurationsQuery.Vehicle vehicle = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // This is the only obj wrapper in the file passed true, and Vehicle.fromJson
                // rewinds the reader to read the same object a second time; a JSON null vehicle
                // yields null through nullableAdapter.
                vehicle = Adapters.nullableAdapter(Adapters.obj(Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            // With no vehicle key the loop ends at once and Data holds a null vehicle.
            return new DriverConfigurationsQuery.Data(vehicle);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DriverConfigurationsQuery.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("vehicle");
            Adapters.nullableAdapter(Adapters.obj(Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
        }
    }

    /**
     * Reads and writes one group entry of the shareable capabilities list, delegating each element
     * of its capabilities list to Capability.
     */
    public static final class Group implements Adapter<DriverConfigurationsQuery.Group> {
        public static final Group INSTANCE = new Group();
        public static final int $stable = 8;
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "capabilities");

        private Group() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Example:
         * {"id":"g1","name":null,"capabilities":[{"id":"c1","name":"Seat","shareable":true},null]}
         * gives Group("g1", null, [Capability("c1","Seat",true), null]).
         */
        public DriverConfigurationsQuery.Group fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String id = null;
            String name = null;
            List capabilities = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    id = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    name = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    break;
                } else {
                    // The list itself is not nullable, but each element is wrapped in
                    // nullableAdapter, so null entries are kept as null list items.
                    capabilities = Adapters.listAdapter(Adapters.nullableAdapter(Adapters.obj(Capability.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                }
            }
            // Both id and the capabilities list are required; if either key is absent,
            // checkNotNull throws before a Group is built.
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(capabilities);
            return new DriverConfigurationsQuery.Group(id, name, capabilities);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DriverConfigurationsQuery.Group value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("id");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("capabilities");
            Adapters.listAdapter(Adapters.nullableAdapter(Adapters.obj(Capability.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCapabilities());
        }
    }

    /**
     * Holds the fields selected by the AVK2Vehicle fragment; Vehicle calls it on the same rewound
     * object instead of on a nested key.
     */
    public static final class OnAVK2Vehicle implements Adapter<DriverConfigurationsQuery.OnAVK2Vehicle> {
        public static final OnAVK2Vehicle INSTANCE = new OnAVK2Vehicle();
        public static final int $stable = 8;
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("driverType", "shareableCapabilities");

        private OnAVK2Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Unlike the other readers it checks nothing, so an object carrying neither key yields
         * OnAVK2Vehicle(null, null).
         */
        public DriverConfigurationsQuery.OnAVK2Vehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            DriverType driverType = null;
            DriverConfigurationsQuery.ShareableCapabilities shareableCapabilities = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    // driverType is decoded by the DriverType adapter inside nullableAdapter, so a
                    // JSON null maps to a null DriverType.
                    driverType = Adapters.nullableAdapter(DriverType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                } else if (selectName != 1) {
                    // The object is built and returned straight from the loop as soon as a key
                    // outside the two-entry list is reported.
                    return new DriverConfigurationsQuery.OnAVK2Vehicle(driverType, shareableCapabilities);
                } else {
                    shareableCapabilities = Adapters.nullableAdapter(Adapters.obj(ShareableCapabilities.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes only the fragment's two keys; Vehicle.toJson calls this after writing __typename,
         * so both end up in the same JSON object.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DriverConfigurationsQuery.OnAVK2Vehicle value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("driverType");
            Adapters.nullableAdapter(DriverType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDriverType());
            writer.name("shareableCapabilities");
            Adapters.nullableAdapter(Adapters.obj(ShareableCapabilities.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getShareableCapabilities());
        }
    }

    public static final class ShareableCapabilities implements Adapter<DriverConfigurationsQuery.ShareableCapabilities> {
        public static final ShareableCapabilities INSTANCE = new ShareableCapabilities();
        public static final int $stable = 8;
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("group");

        private ShareableCapabilities() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the single group key into a list of nullable Group entries.
         */
        public DriverConfigurationsQuery.ShareableCapabilities fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            List list = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                list = Adapters.listAdapter(Adapters.nullableAdapter(Adapters.obj(Group.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            }
            // The group list is required: without a group key, checkNotNull throws instead of
            // building ShareableCapabilities.
            Intrinsics.checkNotNull(list);
            return new DriverConfigurationsQuery.ShareableCapabilities(list);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DriverConfigurationsQuery.ShareableCapabilities value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("group");
            Adapters.listAdapter(Adapters.nullableAdapter(Adapters.obj(Group.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getGroup());
        }
    }

    /**
     * Decodes a vehicle object whose fields depend on its runtime type, read from __typename.
     */
    public static final class Vehicle implements Adapter<DriverConfigurationsQuery.Vehicle> {
        public static final Vehicle INSTANCE = new Vehicle();
        public static final int $stable = 8;
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        private Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public DriverConfigurationsQuery.Vehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            DriverConfigurationsQuery.OnAVK2Vehicle onAVK2Vehicle = null;
            // The first pass reads only __typename; the loop stops on any result other than index
            // 0.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
            // A vehicle without __typename cannot be matched against the fragment, so that case
            // falls through to the IllegalStateException below.
            if (typename != null) {
                // The condition is evaluated against the received typename using the resolver's
                // schema; a typename that fails it leaves onAVK2Vehicle null while Vehicle still
                // keeps the typename.
                TypeCondition typeCondition = CompiledTypes.possibleTypes("AVK2Vehicle");
                y.TypeResolver typeResolver = customScalarAdapters.resolver;
                // When the typename matches the fragment's type condition, re-read the object for its fields
                if (CompiledTypes.evaluate(typeCondition, typeResolver.schema(), typename, typeResolver)) {
                    // The first pass may already have passed driverType or shareableCapabilities
                    // if they came before __typename; rewinding lets OnAVK2Vehicle see the whole
                    // object from its first key.
                    reader.rewind();
                    onAVK2Vehicle = OnAVK2Vehicle.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                return new DriverConfigurationsQuery.Vehicle(typename, onAVK2Vehicle);
            }
            // Reached only when no __typename key was found in the vehicle object.
            throw new IllegalStateException("__typename was not found".toString());
        }

        /**
         * Writes the vehicle as one flat object, in the same shape fromJson reads.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DriverConfigurationsQuery.Vehicle value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            // The fragment's keys are written into the same object right after __typename, with no
            // nested key; when the fragment is null, only __typename is written.
            if (value.getOnAVK2Vehicle() != null) {
                OnAVK2Vehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnAVK2Vehicle());
            }
        }
    }
}
