/*
 * Converts service-history query responses between JSON and model objects, one nested adapter per
 * level: Data holds an optional vehicle, Vehicle a list of service entries, each entry a mileage
 * object, a date, two strings and a string list, and each mileage a distance unit and an integer.
 * Every fromJson matches keys with selectName against its RESPONSE_NAMES, keeps matched values in
 * locals and builds the model when an unmatched index ends the loop. Every toJson writes the same
 * names in list order, delegating nested values to the adapters below. The DateTime scalar comes
 * from customScalarAdapters, which must register an adapter for it.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.ObjectAdapter;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.ServiceHistoryQuery;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds the response adapters for the service-history query, nested from Data down to
 * MileageWithUnit.
 */
public final class ServiceHistoryQuery_ResponseAdapter {
    public static final int $stable = 0;
    /**
     * The holder carries no state; callers reach the nested adapters through their own INSTANCE
     * fields, each created once when its class initializes.
     */
    public static final ServiceHistoryQuery_ResponseAdapter INSTANCE = new ServiceHistoryQuery_ResponseAdapter();

    private ServiceHistoryQuery_ResponseAdapter() {
    }

    /**
     * Top-level adapter for the query result and the entry point that delegates downward to
     * Vehicle.
     */
    public static final class Data implements ObjectAdapter {
        public static final int $stable;
        public static final Data INSTANCE = new Data();
        /**
         * Names matched by selectName in fromJson; with only "vehicle" listed, a result of 0 means
         * that key and anything else stops reading.
         */
        private static final List<String> RESPONSE_NAMES;

        static {
            RESPONSE_NAMES = CollectionsKt.listOf("vehicle");
            $stable = 8;
        }

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails the cast with ClassCastException.
            toJson(jsonWriter, customScalarAdapters, (ServiceHistoryQuery.Data) value);
        }

        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ServiceHistoryQuery.Data value) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            jsonWriter.name("vehicle");
            // vehicle itself may be null. When present, it is written with the Vehicle adapter.
            c8.Adapters.nullable(c8.Adapters.obj(Vehicle.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.getVehicle());
        }

        /**
         * Like every fromJson in this file, it calls selectName without opening an object, so the
         * reader must already be positioned inside one.
         */
        @Override
        public ServiceHistoryQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ServiceHistoryQuery.Vehicle vehicle = null;
            // A missing key or a JSON null both leave vehicle null, and Data accepts that without
            // any check, unlike the deeper adapters.
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                vehicle = (ServiceHistoryQuery.Vehicle) c8.Adapters.nullable(c8.Adapters.obj(Vehicle.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
            return new ServiceHistoryQuery.Data(vehicle);
        }
    }

    /**
     * Adapter for the vehicle object, whose single field is the list of service entries.
     */
    public static final class Vehicle implements ObjectAdapter {
        public static final int $stable;
        public static final Vehicle INSTANCE = new Vehicle();
        private static final List<String> RESPONSE_NAMES;

        static {
            RESPONSE_NAMES = CollectionsKt.listOf("serviceHistory");
            $stable = 8;
        }

        private Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            // Same cast bridge as in Data; ServiceHistory and MileageWithUnit repeat it for their
            // own model types.
            toJson(jsonWriter, customScalarAdapters, (ServiceHistoryQuery.Vehicle) value);
        }

        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ServiceHistoryQuery.Vehicle value) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            jsonWriter.name("serviceHistory");
            // The list itself is not wrapped in nullable. Each entry goes through the
            // ServiceHistory object adapter.
            c8.Adapters.list(c8.Adapters.obj(ServiceHistory.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.getServiceHistory());
        }

        @Override
        public ServiceHistoryQuery.Vehicle fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // serviceHistory is required. An empty JSON array gives an empty list and passes, but
            // a missing key leaves list null and fails the check after the loop.
            ArrayList list = null;
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                // Each array element is decoded by ServiceHistory.fromJson through the obj
                // wrapper, so an exception thrown for one entry ends the whole read.
                list = c8.Adapters.list(c8.Adapters.obj(ServiceHistory.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
            Intrinsics.checkNotNull(list);
            // Vehicle receives the list as read, keeping the entries in their JSON order.
            return new ServiceHistoryQuery.Vehicle(list);
        }
    }

    /**
     * Adapter for one service entry; both directions handle the same five fields, but toJson
     * writes them in list order while fromJson accepts them in any order.
     */
    public static final class ServiceHistory implements ObjectAdapter {
        public static final int $stable;
        public static final ServiceHistory INSTANCE = new ServiceHistory();
        private static final List<String> RESPONSE_NAMES;

        static {
            // The order of this list fixes the selectName indices used in fromJson: 0
            // mileageWithUnit, 1 serviceDate, 2 dealerName, 3 dealerCode, 4 services. Reordering
            // it without changing the branches assigns values to the wrong fields.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"mileageWithUnit", "serviceDate", "dealerName", "dealerCode", "services"});
            $stable = 8;
        }

        private ServiceHistory() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (ServiceHistoryQuery.ServiceHistory) value);
        }

        /**
         * All five fields are written on every call, none behind a nullable wrapper, matching
         * fromJson's rule that each one is required.
         */
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ServiceHistoryQuery.ServiceHistory value) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            jsonWriter.name("mileageWithUnit");
            // mileageWithUnit is written as a nested object, with no nullable wrapper.
            c8.Adapters.obj(MileageWithUnit.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, value.getMileageWithUnit());
            jsonWriter.name("serviceDate");
            // serviceDate goes through the adapter registered for DateTime. fromJson casts that
            // adapter's result to java.util.Date, so the registered adapter must produce one.
            customScalarAdapters.adapterFor(DateTime.Companion.getType()).toJson(jsonWriter, customScalarAdapters, value.getServiceDate());
            jsonWriter.name("dealerName");
            Adapter adapter = c8.Adapters.stringAdapter;
            adapter.toJson(jsonWriter, customScalarAdapters, value.getDealerName());
            jsonWriter.name("dealerCode");
            adapter.toJson(jsonWriter, customScalarAdapters, value.getDealerCode());
            jsonWriter.name("services");
            // services is a list of strings and reuses the same string adapter.
            c8.Adapters.list(adapter).toJson(jsonWriter, customScalarAdapters, value.getServices());
        }

        /**
         * Nothing is built until the loop ends, so a failure in any nested read leaves no partial
         * entry behind.
         */
        @Override
        public ServiceHistoryQuery.ServiceHistory fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ServiceHistoryQuery.MileageWithUnit mileageWithUnit = null;
            Date date = null;
            // str takes dealerName at index 2 and str2 takes dealerCode at index 3; the
            // constructor below receives them in that order.
            String str = null;
            String str2 = null;
            ArrayList list = null;
            // Fields may arrive in any order. A repeated key overwrites the earlier value. The
            // loop ends on the first index outside 0..4.
            while (true) {
                // Example: for an object whose keys come as dealerCode then serviceDate, the first
                // call returns 3 and fills str2, and the second returns 1 and fills date.
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    mileageWithUnit = (ServiceHistoryQuery.MileageWithUnit) c8.Adapters.obj(MileageWithUnit.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 1) {
                    date = (Date) customScalarAdapters.adapterFor(DateTime.Companion.getType()).fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 2) {
                    str = (String) c8.Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) c8.Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 4) {
                    // An empty JSON array yields an empty list, which passes the required check
                    // below.
                    list = c8.Adapters.list(c8.Adapters.stringAdapter).fromJson(jsonReader, customScalarAdapters);
                } else {
                    // All five fields are required. Any field that never appeared is still null at
                    // this point.
                    Intrinsics.checkNotNull(mileageWithUnit);
                    Intrinsics.checkNotNull(date);
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(list);
                    // Argument order matches the fields: mileage, serviceDate, dealerName,
                    // dealerCode, services.
                    return new ServiceHistoryQuery.ServiceHistory(mileageWithUnit, date, str, str2, list);
                }
            }
        }
    }

    /**
     * Adapter for a mileage reading, pairing a distance unit with an integer value.
     */
    public static final class MileageWithUnit implements ObjectAdapter {
        public static final int $stable;
        public static final MileageWithUnit INSTANCE = new MileageWithUnit();
        private static final List<String> RESPONSE_NAMES;

        static {
            // Index 0 is "unit" and index 1 is "value". fromJson below depends on this order.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"unit", "value"});
            $stable = 8;
        }

        private MileageWithUnit() {
        }

        /**
         * Exposes the same list fromJson matches against; its order is what the index branches
         * depend on.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (ServiceHistoryQuery.MileageWithUnit) value);
        }

        /**
         * Writes unit before value, the order of RESPONSE_NAMES, though fromJson accepts either
         * order.
         */
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ServiceHistoryQuery.MileageWithUnit value) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            jsonWriter.name("unit");
            // unit goes through the DistanceUnit adapter, the same one fromJson uses.
            DistanceUnit_ResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, value.getUnit());
            jsonWriter.name("value");
            // value is written as a JSON number through the int adapter, mirroring the intAdapter
            // read in fromJson.
            c8.Adapters.intAdapter.toJson(jsonWriter, customScalarAdapters, value.getValue());
        }

        @Override
        public ServiceHistoryQuery.MileageWithUnit fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            DistanceUnit distanceUnit = null;
            Integer num = null;
            while (true) {
                // Branches test 0 first, then "not 1", so index 1 falls to the final else that
                // reads the number and any other index builds the result. Example: {"unit": ...,
                // "value": 42} gives 0 then 1, leaving num at 42 before the build.
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    distanceUnit = DistanceUnit_ResponseAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    // Both fields are required; a missing unit or value leaves its local null and
                    // this check fails before construction.
                    Intrinsics.checkNotNull(distanceUnit);
                    Intrinsics.checkNotNull(num);
                    // num is unboxed to int, so the value must have been read before this point.
                    return new ServiceHistoryQuery.MileageWithUnit(distanceUnit, num.intValue());
                } else {
                    // A repeated "value" key overwrites num, so the last occurrence wins.
                    num = (Integer) c8.Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            }
        }
    }
}
