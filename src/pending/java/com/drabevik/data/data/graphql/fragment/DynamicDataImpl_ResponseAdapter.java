/*
 * Converts between JSON objects and the DynamicData sub-object types, with one nested adapter per
 * sub-object. Each nested adapter is a stateless singleton holding a fixed list of field names.
 * Its fromJson fills one local per field in a loop and builds the result once the reader returns
 * an index outside the handled cases. Its toJson writes every field in that same list order. Enum,
 * date and nested-object fields go to other adapters, so BatteryStatus, ClimateSchedule and
 * ClimateStatus parse their child objects through RemainingMileage, Temperature or Temperature1
 * defined below.
 */
package com.drabevik.data.data.graphql.fragment;

import c8.a_2;
import c8.e0_2;
import c8.s_2;

import com.drabevik.data.data.graphql.type.ChargeState;
import com.drabevik.data.data.graphql.type.ClimateState;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.adapter.ChargeState_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.ClimateState_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.WeekDays_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;
import java.util.Date;
import java.util.List;

/**
 * Holds no state of its own and its constructor is private, so it serves only as the enclosing
 * scope for the nested adapters.
 */
public final class DynamicDataImpl_ResponseAdapter {

    public static final int $stable = 0;

    public static final DynamicDataImpl_ResponseAdapter INSTANCE = new DynamicDataImpl_ResponseAdapter();

    private DynamicDataImpl_ResponseAdapter() {
    }

    // ── Adapter for Address sub-object ────────────────────────────────────────────────

    public static final class Address implements a_2 {

        /**
         * The only instance, because the constructor is private; every field is static final, so
         * one instance can be shared by all callers.
         */
        public static final Address INSTANCE = new Address();

        /**
         * Set once in the static block; its order fixes the case numbers in fromJson and the write
         * order in toJson.
         */
        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private Address() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        static {
            List<String> M;
            // Position in this list is what the case numbers in fromJson stand for, so "address1"
            // is 0 and "country" is 5; reordering it without the switch would put values into the
            // wrong fields.
            M = n6_2.M(new String[]{"address1", "address2", "city", "state", "postalCode", "country"});
            RESPONSE_NAMES = M;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // class fails here with a ClassCastException.
            toJson(writer, customScalarAdapters, (DynamicData.Address) value);
        }

        /**
         * All six fields are optional: a key that never arrives leaves its local null, and a key
         * that arrives twice keeps the last value read.
         */
        @Override
        public DynamicData.Address fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");

            String address1 = null;
            String address2 = null;
            String city = null;
            String state = null;
            String postalCode = null;
            String country = null;
            while (true) {
                // Every case breaks back to the loop, so parsing continues until the reader yields
                // an index outside 0 to 5.
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        address1 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        address2 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        city = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        state = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        postalCode = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        country = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The only exit from the loop, which returns the object built from
                        // whatever fields were read, including any that are still null.
                        return new DynamicData.Address(address1, address2, city, state, postalCode, country);
                }
            }
        }

        /**
         * Always writes all six keys in list order, handing each getter result to the same
         * adapter, including null ones.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.Address value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("address1");
            e0_2 stringAdapter = c8.d_2.i;
            stringAdapter.toJson(writer, customScalarAdapters, value.getAddress1());
            writer.M0("address2");
            stringAdapter.toJson(writer, customScalarAdapters, value.getAddress2());
            writer.M0("city");
            stringAdapter.toJson(writer, customScalarAdapters, value.getCity());
            writer.M0("state");
            stringAdapter.toJson(writer, customScalarAdapters, value.getState());
            writer.M0("postalCode");
            stringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
            writer.M0("country");
            stringAdapter.toJson(writer, customScalarAdapters, value.getCountry());
        }
    }

    // ── Adapter for BatteryStatus sub-object ──────────────────────────────────────────

    public static final class BatteryStatus implements a_2 {

        public static final BatteryStatus INSTANCE = new BatteryStatus();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private BatteryStatus() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        static {
            List<String> M;
            // Five names, matched to cases 0 to 4 in fromJson; "remainingMileage" is the only
            // entry that is a nested object, not a scalar.
            M = n6_2.M(new String[]{"level", "isPluggedIn", "isCharging", "remainingChargeTime", "remainingMileage"});
            RESPONSE_NAMES = M;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (DynamicData.BatteryStatus) value);
        }

        @Override
        public DynamicData.BatteryStatus fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");

            // Boxed types let a missing level or charge time stay null instead of becoming 0 or
            // false.
            Integer level = null;
            Boolean isPluggedIn = null;
            Boolean isCharging = null;
            Integer remainingChargeTime = null;
            DynamicData.RemainingMileage remainingMileage = null;
            while (true) {
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        level = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        isPluggedIn = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        isCharging = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        remainingChargeTime = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Builds the nested adapter chain afresh on each hit; toJson builds the
                        // same chain, so a change to one side must be made on the other too.
                        remainingMileage = (DynamicData.RemainingMileage) c8.d_2.b(c8.d_2.c(RemainingMileage.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Returns with any unread field left null, the same as Address.
                        return new DynamicData.BatteryStatus(level, isPluggedIn, isCharging, remainingChargeTime, remainingMileage);
                }
            }
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.BatteryStatus value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("level");
            // The two adapters are kept in locals because level and remainingChargeTime share one
            // and both boolean flags share the other.
            e0_2 intAdapter = c8.d_2.k;
            intAdapter.toJson(writer, customScalarAdapters, value.getLevel());
            writer.M0("isPluggedIn");
            e0_2 booleanAdapter = c8.d_2.l;
            booleanAdapter.toJson(writer, customScalarAdapters, value.isPluggedIn());
            writer.M0("isCharging");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isCharging());
            writer.M0("remainingChargeTime");
            intAdapter.toJson(writer, customScalarAdapters, value.getRemainingChargeTime());
            writer.M0("remainingMileage");
            // Writes the remainingMileage object through RemainingMileage.INSTANCE wrapped the
            // same way fromJson reads it.
            c8.d_2.b(c8.d_2.c(RemainingMileage.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRemainingMileage());
        }
    }

    // ── Adapter for ChargeSchedule sub-object ─────────────────────────────────────────

    public static final class ChargeSchedule implements a_2 {

        public static final ChargeSchedule INSTANCE = new ChargeSchedule();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private ChargeSchedule() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        static {
            List<String> M;
            // "state" here is a ChargeState enum, not the plain text that Address reads under the
            // same key.
            M = n6_2.M(new String[]{"id", "state", "startDateTime", "duration", "weekDays"});
            RESPONSE_NAMES = M;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (DynamicData.ChargeSchedule) value);
        }

        @Override
        public DynamicData.ChargeSchedule fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");

            // The raw List type holds whatever the week-day adapter chain returns; it stays null
            // if "weekDays" is absent.
            String id = null;
            ChargeState chargeState = null;
            Date date = null;
            String duration = null;
            List list = null;
            while (true) {
                // The if-else chain does the same work as a switch: indexes 0 to 3 are tested
                // first, 4 is handled in the final else, and anything else returns.
                int index = reader.z0(RESPONSE_NAMES);
                if (index == 0) {
                    id = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    chargeState = (ChargeState) c8.d_2.b(ChargeState_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    // The startDateTime value is read through the DateTime.Companion helper, which
                    // takes customScalarAdapters, and the result is cast to java.util.Date.
                    date = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                } else if (index == 3) {
                    duration = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else {
                    // Any index other than 4 ends parsing, so the return sits before the weekDays
                    // read in this branch.
                    if (index != 4) {
                        return new DynamicData.ChargeSchedule(id, chargeState, date, duration, list);
                    }
                    // Reads a list of week days through the nested adapter chain around
                    // WeekDays_ResponseAdapter, the same chain that toJson uses.
                    list = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(WeekDays_ResponseAdapter.INSTANCE))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes all five keys in RESPONSE_NAMES order; the date goes through the
         * DateTime.Companion helper, the counterpart of the one fromJson uses.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.ChargeSchedule value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("id");
            e0_2 stringAdapter = c8.d_2.i;
            stringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.M0("state");
            c8.d_2.b(ChargeState_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getState());
            writer.M0("startDateTime");
            jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getStartDateTime());
            writer.M0("duration");
            stringAdapter.toJson(writer, customScalarAdapters, value.getDuration());
            writer.M0("weekDays");
            // Mirrors the read in fromJson, so both directions must change together.
            c8.d_2.b(c8.d_2.a(c8.d_2.b(WeekDays_ResponseAdapter.INSTANCE))).toJson(writer, customScalarAdapters, value.getWeekDays());
        }
    }

    // ── Adapter for ClimateSchedule sub-object ────────────────────────────────────────

    public static final class ClimateSchedule implements a_2 {

        public static final ClimateSchedule INSTANCE = new ClimateSchedule();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private ClimateSchedule() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        static {
            List<String> M;
            // Same fields as ChargeSchedule except that "duration" gives way to a nested
            // "temperature" object, which moves "weekDays" to index 3.
            M = n6_2.M(new String[]{"id", "state", "startDateTime", "weekDays", "temperature"});
            RESPONSE_NAMES = M;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (DynamicData.ClimateSchedule) value);
        }

        @Override
        public DynamicData.ClimateSchedule fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");

            String id = null;
            ClimateState climateState = null;
            Date date = null;
            // Raw List for the week days, filled only when index 3 arrives.
            List list = null;
            DynamicData.Temperature temperature = null;
            while (true) {
                int index = reader.z0(RESPONSE_NAMES);
                if (index == 0) {
                    id = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    climateState = (ClimateState) c8.d_2.b(ClimateState_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    date = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                } else if (index == 3) {
                    list = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(WeekDays_ResponseAdapter.INSTANCE))).fromJson(reader, customScalarAdapters);
                } else {
                    // Returns once an index outside 0 to 4 appears; fields not seen stay null.
                    if (index != 4) {
                        return new DynamicData.ClimateSchedule(id, climateState, date, list, temperature);
                    }
                    // The "temperature" key is parsed into DynamicData.Temperature here, a
                    // different type from the Temperature1 used by ClimateStatus.
                    temperature = (DynamicData.Temperature) c8.d_2.b(c8.d_2.c(Temperature.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * The write order matches RESPONSE_NAMES, with "weekDays" before "temperature", just as
         * fromJson expects them by index.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.ClimateSchedule value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("id");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getId());
            writer.M0("state");
            c8.d_2.b(ClimateState_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getState());
            writer.M0("startDateTime");
            jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getStartDateTime());
            writer.M0("weekDays");
            c8.d_2.b(c8.d_2.a(c8.d_2.b(WeekDays_ResponseAdapter.INSTANCE))).toJson(writer, customScalarAdapters, value.getWeekDays());
            writer.M0("temperature");
            // Uses the same wrapped Temperature chain as fromJson.
            c8.d_2.b(c8.d_2.c(Temperature.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTemperature());
        }
    }

    // ── Adapter for ClimateStatus sub-object ──────────────────────────────────────────

    public static final class ClimateStatus implements a_2 {

        public static final ClimateStatus INSTANCE = new ClimateStatus();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private ClimateStatus() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        static {
            List<String> M;
            // Only two keys: index 0 is the climate state and index 1 is the temperature object.
            M = n6_2.M(new String[]{"state", "temperature"});
            RESPONSE_NAMES = M;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (DynamicData.ClimateStatus) value);
        }

        @Override
        public DynamicData.ClimateStatus fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");

            ClimateState climateState = null;
            // Held as DynamicData.Temperature1, so JSON that shares the "temperature" key with
            // ClimateSchedule still maps to its own type here.
            DynamicData.Temperature1 temperature1 = null;
            while (true) {
                int index = reader.z0(RESPONSE_NAMES);
                if (index == 0) {
                    climateState = (ClimateState) c8.d_2.b(ClimateState_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                } else {
                    // Any index other than 0 or 1 ends the loop, so a missing field leaves a null
                    // state or temperature in the result.
                    if (index != 1) {
                        return new DynamicData.ClimateStatus(climateState, temperature1);
                    }
                    // Parsed with Temperature1.INSTANCE inside the same wrapper pattern used for
                    // the other nested objects.
                    temperature1 = (DynamicData.Temperature1) c8.d_2.b(c8.d_2.c(Temperature1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes "state" then "temperature", the order of RESPONSE_NAMES.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.ClimateStatus value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("state");
            c8.d_2.b(ClimateState_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getState());
            writer.M0("temperature");
            // Mirrors the Temperature1 read in fromJson.
            c8.d_2.b(c8.d_2.c(Temperature1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTemperature());
        }
    }

    // ── Adapter for Distance sub-object ───────────────────────────────────────────────

    public static final class Distance implements a_2 {

        public static final Distance INSTANCE = new Distance();

        private static final List<String> RESPONSE_NAMES;

        public static final int $stable = 8;

        private Distance() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        static {
            List<String> M;
            // Index 0 is the numeric value and index 1 is the DistanceUnit enum.
            M = n6_2.M(new String[]{"value", "unit"});
            RESPONSE_NAMES = M;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (DynamicData.Distance) value);
        }

        @Override
        public DynamicData.Distance fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");

            // Boxed so that the code can tell whether "value" was ever read before it unboxes.
            Integer num = null;
            DistanceUnit distanceUnit = null;
            while (true) {
                int index = reader.z0(RESPONSE_NAMES);
                if (index == 0) {
                    // Uses the field c8.d_2.b directly, not the c8.d_2.b(...) call that the other
                    // nested fields use.
                    num = (Integer) c8.d_2.b.fromJson(reader, customScalarAdapters);
                } else {
                    if (index != 1) {
                        // Unlike the other adapters, leaving the loop here does not build the
                        // result; the required-field handling below does.
                        break;
                    }
                    distanceUnit = DistanceUnit_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                }
            }
            // Both fields are required
            d0_2.H(num);
            // If "value" never arrived and the call above did not stop execution, unboxing the
            // null num throws a NullPointerException.
            int intValue = num.intValue();
            d0_2.H(distanceUnit);
            // Distance takes a primitive int, so a read of {"value": 12, "unit": …} yields a
            // Distance with value 12 and the parsed unit.
            return new DynamicData.Distance(intValue, distanceUnit);
        }

        /**
         * Always writes both keys, since Distance holds a primitive value and a unit.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.Distance value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("value");
            // Boxes the primitive with Integer.valueOf so the same adapter that fromJson used can
            // write it.
            c8.d_2.b.toJson(writer, customScalarAdapters, Integer.valueOf(value.getValue()));
            writer.M0("unit");
            // The unit goes straight to DistanceUnit_ResponseAdapter with no wrapper, the same
            // adapter fromJson reads it with.
            DistanceUnit_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
        }
    }
}
