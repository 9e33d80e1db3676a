/*
 * Converts DynamicData value objects (a route, a sunroof, three temperature variants and two
 * tire-pressure variants) to and from a streaming reader and writer. Each nested class is a
 * stateless singleton adapter that holds a fixed list of response field names. Its fromJson loops
 * over the reader, stores each matched field in a local variable and builds the value object once
 * the switch reaches its default branch. Its toJson writes each field name and then its value, in
 * the same order as the name list, so reading and writing stay symmetric. Temperature,
 * Temperature1 and Temperature2 share identical logic, as do TirePressure and TirePressure1.
 */
package com.drabevik.data.data.graphql.fragment;

import c8.a_2;
import c8.s_2;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.DoorStatus;
import com.drabevik.data.data.graphql.type.TemperatureUnitEnumType;
import com.drabevik.data.data.graphql.type.adapter.DoorStatus_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;
import java.util.Date;
import java.util.List;

/**
 * Holder for the nested adapters only; it declares no state or behaviour of its own.
 */
public final class DynamicDataImpl_ResponseAdapter {

    /**
     * Adapter for DynamicData.Route; it delegates its nested address and location objects to the
     * Address and Location adapters.
     */
    public static final class Route implements a_2 {
        public static final Route INSTANCE = new Route();
        /**
         * The order here matters: fromJson's switch cases 0 to 3 map to these positions, so
         * inserting or reordering a name would send its value to the wrong local variable.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"name", "address", "phoneNumber",
                "location"});
        public static final int $stable = 8;

        private Route() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Fields start as null, and any field absent from the input stays null in the built Route,
         * because no case here requires a value.
         */
        @Override
        public com.drabevik.data.data.graphql.fragment.DynamicData.Route fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String name = null;
            com.drabevik.data.data.graphql.fragment.DynamicData.Address address = null;
            String phoneNumber = null;
            com.drabevik.data.data.graphql.fragment.DynamicData.Location location = null;

            // Loops until reader.z0 gives a value other than 0 to 3. If a name appears twice, the
            // later read overwrites the earlier one, so the last occurrence wins.
            while (true) {
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        name = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // Address is decoded by wrapping Address.INSTANCE in two c8.d_2 calls;
                        // toJson builds the same wrapping, so both directions handle the nested
                        // object alike.
                        address = (com.drabevik.data.data.graphql.fragment.DynamicData.Address) c8.d_2.b(
                                c8.d_2.c(Address.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        phoneNumber = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        location = (com.drabevik.data.data.graphql.fragment.DynamicData.Location) c8.d_2.b(
                                c8.d_2.c(Location.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    // Any value outside the listed cases ends parsing, and the Route is built from
                    // whatever was collected up to that point.
                    default:
                        return new com.drabevik.data.data.graphql.fragment.DynamicData.Route(name, address, phoneNumber,
                                location);
                }
            }
        }

        /**
         * Bridge for the untyped interface method: it casts and forwards, so a value of another
         * type throws ClassCastException here.
         */
        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.DynamicData.Route) value);
        }

        /**
         * Writes all four fields every time, nulls included, in the same order as RESPONSE_NAMES;
         * the same adapter expressions as in fromJson keep a round trip consistent.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters,
                com.drabevik.data.data.graphql.fragment.DynamicData.Route value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("name");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getName());
            writer.M0("address");
            // The wrapper is rebuilt on every call rather than cached; it mirrors the expression
            // used in fromJson.
            c8.d_2.b(c8.d_2.c(Address.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAddress());
            writer.M0("phoneNumber");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getPhoneNumber());
            writer.M0("location");
            c8.d_2.b(c8.d_2.c(Location.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLocation());
        }
    }

    /**
     * Adapter for DynamicData.Sunroof, which has a single ajar field decoded through
     * DoorStatus_ResponseAdapter.
     */
    public static final class Sunroof implements a_2 {
        public static final Sunroof INSTANCE = new Sunroof();
        /**
         * A one-element list, so the only case that reads a field is 0.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.L("ajar");
        public static final int $stable = 8;

        private Sunroof() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * With a single field, an if-switch is not needed; the loop keeps reading while reader.z0
         * returns 0, so a repeated ajar overwrites the earlier one.
         */
        @Override
        public com.drabevik.data.data.graphql.fragment.DynamicData.Sunroof fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            DoorStatus ajar = null;

            // If ajar never appears, the loop exits on the first call and ajar stays null.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                ajar = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }

            // Built even when ajar is null; nothing here demands the field.
            return new com.drabevik.data.data.graphql.fragment.DynamicData.Sunroof(ajar);
        }

        /**
         * Casts and forwards to the typed overload; passing another type throws
         * ClassCastException.
         */
        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.DynamicData.Sunroof) value);
        }

        /**
         * Writes the one field using the same wrapped DoorStatus adapter as fromJson.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters,
                com.drabevik.data.data.graphql.fragment.DynamicData.Sunroof value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("ajar");
            c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
        }
    }

    /**
     * Adapter for DynamicData.Temperature. Unlike Route and TirePressure, both of its fields must
     * be present for fromJson to return normally.
     */
    public static final class Temperature implements a_2 {
        public static final Temperature INSTANCE = new Temperature();
        /**
         * Case 0 reads value and case 1 reads unit, so this order must match the switch.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"value", "unit"});
        public static final int $stable = 8;

        private Temperature() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Collects value as a boxed Double and unit as an enum, then converts value to a primitive
         * double for the constructor.
         */
        @Override
        public com.drabevik.data.data.graphql.fragment.DynamicData.Temperature fromJson(d_2 reader,
                s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Double value = null;
            TemperatureUnitEnumType unit = null;

            // A repeated field overwrites the earlier read; the loop ends on the first value
            // outside 0 and 1.
            while (true) {
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        value = (Double) c8.d_2.c.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        unit = TemperatureUnitEnumType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // If no value field was read, value is null here, and doubleValue() on a
                        // null Double throws, so a missing value cannot produce a Temperature.
                        // Likewise unit is checked through d0_2.H before the constructor runs.
                        d0_2.H(value);
                        double doubleValue = value.doubleValue();
                        d0_2.H(unit);
                        return new com.drabevik.data.data.graphql.fragment.DynamicData.Temperature(doubleValue, unit);
                }
            }
        }

        /**
         * Casts and forwards to the typed overload; passing another type throws
         * ClassCastException.
         */
        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.DynamicData.Temperature) value);
        }

        /**
         * Writes value, then unit, matching the RESPONSE_NAMES order; value is written through the
         * same c8.d_2.c adapter that fromJson reads with.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters,
                com.drabevik.data.data.graphql.fragment.DynamicData.Temperature value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("value");
            c8.d_2.c.toJson(writer, customScalarAdapters, value.getValue());
            writer.M0("unit");
            TemperatureUnitEnumType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
        }
    }

    /**
     * Same logic as Temperature, but it builds DynamicData.Temperature1; a change to one of these
     * adapters should be mirrored in the others.
     */
    public static final class Temperature1 implements a_2 {
        public static final Temperature1 INSTANCE = new Temperature1();
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"value", "unit"});
        public static final int $stable = 8;

        private Temperature1() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Both value and unit must be read before the loop ends; a missing value leaves a null
         * Double that cannot be unboxed.
         */
        @Override
        public com.drabevik.data.data.graphql.fragment.DynamicData.Temperature1 fromJson(d_2 reader,
                s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Double value = null;
            TemperatureUnitEnumType unit = null;

            while (true) {
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        value = (Double) c8.d_2.c.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        unit = TemperatureUnitEnumType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        break;
                    // Example: input with only unit set reaches this point with value null, so
                    // doubleValue() throws instead of returning a Temperature1.
                    default:
                        d0_2.H(value);
                        double doubleValue = value.doubleValue();
                        d0_2.H(unit);
                        return new com.drabevik.data.data.graphql.fragment.DynamicData.Temperature1(doubleValue, unit);
                }
            }
        }

        /**
         * Casts and forwards to the typed overload; passing another type throws
         * ClassCastException.
         */
        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.DynamicData.Temperature1) value);
        }

        /**
         * Writes value, then unit, in RESPONSE_NAMES order, the same as the Temperature adapter.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters,
                com.drabevik.data.data.graphql.fragment.DynamicData.Temperature1 value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("value");
            c8.d_2.c.toJson(writer, customScalarAdapters, value.getValue());
            writer.M0("unit");
            TemperatureUnitEnumType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
        }
    }

    /**
     * Same logic as Temperature and Temperature1, but it builds DynamicData.Temperature2.
     */
    public static final class Temperature2 implements a_2 {
        public static final Temperature2 INSTANCE = new Temperature2();
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"value", "unit"});
        public static final int $stable = 8;

        private Temperature2() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Both fields must be present; the default branch unboxes value and checks unit before
         * constructing.
         */
        @Override
        public com.drabevik.data.data.graphql.fragment.DynamicData.Temperature2 fromJson(d_2 reader,
                s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Double value = null;
            TemperatureUnitEnumType unit = null;

            while (true) {
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        value = (Double) c8.d_2.c.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        unit = TemperatureUnitEnumType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        break;
                    // Reached on any value outside 0 and 1; a null value fails at doubleValue()
                    // here.
                    default:
                        d0_2.H(value);
                        double doubleValue = value.doubleValue();
                        d0_2.H(unit);
                        return new com.drabevik.data.data.graphql.fragment.DynamicData.Temperature2(doubleValue, unit);
                }
            }
        }

        /**
         * Casts and forwards to the typed overload; passing another type throws
         * ClassCastException.
         */
        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.DynamicData.Temperature2) value);
        }

        /**
         * Writes value, then unit, mirroring fromJson's field order.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters,
                com.drabevik.data.data.graphql.fragment.DynamicData.Temperature2 value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("value");
            c8.d_2.c.toJson(writer, customScalarAdapters, value.getValue());
            writer.M0("unit");
            TemperatureUnitEnumType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
        }
    }

    /**
     * Adapter for DynamicData.TirePressure: one timestamp plus eight integers, four pressures and
     * four statuses.
     */
    public static final class TirePressure implements a_2 {
        public static final TirePressure INSTANCE = new TirePressure();
        /**
         * Nine names; switch cases 0 to 8 map to these positions, so case 0 is lastUpdatedAt and
         * case 8 is rrStatus.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{
                "lastUpdatedAt",
                "flPressure",
                "frPressure",
                "rlPressure",
                "rrPressure",
                "flStatus",
                "frStatus",
                "rlStatus",
                "rrStatus"
        });
        public static final int $stable = 8;

        private TirePressure() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Every field is optional here: each local starts as null and is passed to the constructor
         * as is, so missing fields stay null.
         */
        @Override
        public com.drabevik.data.data.graphql.fragment.DynamicData.TirePressure fromJson(d_2 reader,
                s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Date lastUpdatedAt = null;
            Integer flPressure = null;
            Integer frPressure = null;
            Integer rlPressure = null;
            Integer rrPressure = null;
            Integer flStatus = null;
            Integer frStatus = null;
            Integer rlStatus = null;
            Integer rrStatus = null;

            while (true) {
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        // The timestamp is decoded through jk.a_2.l with DateTime.Companion and
                        // the custom scalar adapters, and the result is cast to Date; toJson uses
                        // jk.a_2.k with the same arguments to write it.
                        lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader,
                                customScalarAdapters);
                        break;
                    case 1:
                        // All eight integer fields use the same c8.d_2.k adapter and are cast to
                        // Integer, which keeps nulls possible.
                        flPressure = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        frPressure = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        rlPressure = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        rrPressure = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        flStatus = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        frStatus = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        rlStatus = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        rrStatus = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    // Any value outside 0 to 8 ends parsing; for example, input with only
                    // flPressure and rrStatus yields an object whose other seven fields are null.
                    default:
                        return new com.drabevik.data.data.graphql.fragment.DynamicData.TirePressure(lastUpdatedAt,
                                flPressure, frPressure, rlPressure, rrPressure, flStatus, frStatus, rlStatus, rrStatus);
                }
            }
        }

        /**
         * Casts and forwards to the typed overload; passing another type throws
         * ClassCastException.
         */
        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.DynamicData.TirePressure) value);
        }

        /**
         * Writes all nine fields unconditionally, in RESPONSE_NAMES order, nulls included.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters,
                com.drabevik.data.data.graphql.fragment.DynamicData.TirePressure value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            // The DateTime adapter is fetched from jk.a_2.k on each call, using the same arguments
            // that fromJson passes to jk.a_2.l.
            writer.M0("lastUpdatedAt");
            jk.a_2
                    .k(DateTime.Companion, customScalarAdapters)
                    .toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
            writer.M0("flPressure");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getFlPressure());
            writer.M0("frPressure");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getFrPressure());
            writer.M0("rlPressure");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getRlPressure());
            writer.M0("rrPressure");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getRrPressure());
            writer.M0("flStatus");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getFlStatus());
            writer.M0("frStatus");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getFrStatus());
            writer.M0("rlStatus");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getRlStatus());
            writer.M0("rrStatus");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getRrStatus());
        }
    }

    /**
     * Same logic as TirePressure but it builds DynamicData.TirePressure1, so changes should be
     * mirrored between the two.
     */
    public static final class TirePressure1 implements a_2 {
        public static final TirePressure1 INSTANCE = new TirePressure1();
        /**
         * Must stay in the same order as the switch cases in fromJson and the writes in toJson
         * below.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{
                "lastUpdatedAt",
                "flPressure",
                "frPressure",
                "rlPressure",
                "rrPressure",
                "flStatus",
                "frStatus",
                "rlStatus",
                "rrStatus"
        });
        public static final int $stable = 8;

        private TirePressure1() {}

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * All nine fields are optional; unread ones reach the constructor as null.
         */
        @Override
        public com.drabevik.data.data.graphql.fragment.DynamicData.TirePressure1 fromJson(d_2 reader,
                s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Date lastUpdatedAt = null;
            Integer flPressure = null;
            Integer frPressure = null;
            Integer rlPressure = null;
            Integer rrPressure = null;
            Integer flStatus = null;
            Integer frStatus = null;
            Integer rlStatus = null;
            Integer rrStatus = null;

            while (true) {
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        // Decoded through jk.a_2.l with DateTime.Companion, as in TirePressure;
                        // the cast to Date assumes that call yields a Date.
                        lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader,
                                customScalarAdapters);
                        break;
                    case 1:
                        flPressure = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        frPressure = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        rlPressure = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        rrPressure = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        flStatus = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        frStatus = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        rlStatus = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        rrStatus = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    // A repeated name overwrites its earlier value, so the object holds the last
                    // occurrence of each field.
                    default:
                        return new com.drabevik.data.data.graphql.fragment.DynamicData.TirePressure1(lastUpdatedAt,
                                flPressure, frPressure, rlPressure, rrPressure, flStatus, frStatus, rlStatus, rrStatus);
                }
            }
        }

        /**
         * Casts and forwards to the typed overload; passing another type throws
         * ClassCastException.
         */
        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.DynamicData.TirePressure1) value);
        }

        /**
         * Writes the timestamp first, then the four pressures and four statuses, in the fl, fr,
         * rl, rr order of RESPONSE_NAMES.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters,
                com.drabevik.data.data.graphql.fragment.DynamicData.TirePressure1 value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            // Uses the same DateTime adapter lookup as TirePressure.toJson, so both variants
            // encode the timestamp the same way.
            writer.M0("lastUpdatedAt");
            jk.a_2
                    .k(DateTime.Companion, customScalarAdapters)
                    .toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
            writer.M0("flPressure");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getFlPressure());
            writer.M0("frPressure");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getFrPressure());
            writer.M0("rlPressure");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getRlPressure());
            writer.M0("rrPressure");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getRrPressure());
            writer.M0("flStatus");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getFlStatus());
            writer.M0("frStatus");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getFrStatus());
            writer.M0("rlStatus");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getRlStatus());
            writer.M0("rrStatus");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getRrStatus());
        }
    }
}
