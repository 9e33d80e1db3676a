/*
 * Reads and writes the JSON form of the nested objects of the DynamicData fragment, with one
 * singleton adapter per nested type implementing a_2. Each fromJson loops over the reader. The
 * index returned for the adapter's RESPONSE_NAMES picks which local to fill, and the first index
 * outside the handled range builds and returns the model from whatever locals were set. Each
 * toJson writes every key in RESPONSE_NAMES order, followed by its value, through the same adapter
 * chain its fromJson uses. Nested objects go to other adapters: PlannedRoute is shared, since
 * OnElectricVehicle reads its plannedRoutes list through it.
 */
package com.drabevik.data.data.graphql.fragment;

import c8.a_2;
import c8.s_2;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.DoorLockStatus;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.DoorLockStatus_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.Date;
import java.util.List;

/**
 * JSON response adapters for the nested types of the DynamicData fragment.
 */
public final class DynamicDataImpl_ResponseAdapter {

    /**
     * Adapter for the DynamicData.OnBaseAVKVehicle model with four fields: three nested objects
     * and a list of Mil entries.
     */
    public static final class OnBaseAVKVehicle implements a_2 {
        /**
         * The position of each name is the index that fromJson switches on, so "lockStatus" is 0
         * and "mils" is 3; reordering this list without reordering the branches would put values
         * into the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;
        /**
         * Java runs static initializers in textual order, so INSTANCE is built before the static
         * block assigns RESPONSE_NAMES; the constructor must therefore never touch RESPONSE_NAMES.
         */
        public static final OnBaseAVKVehicle INSTANCE = new OnBaseAVKVehicle();

        static {
            List<String> names;
            names = n6_2.M("lockStatus", "tirePressure", "fuelAutonomy", "mils");
            RESPONSE_NAMES = names;
        }

        /**
         * Private so that INSTANCE stays the only object; callers share it, and it holds no
         * per-call state.
         */
        private OnBaseAVKVehicle() {
        }

        /**
         * Returns the same list object used for matching, not a copy.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Builds the model field by field. A key that never appears leaves its local null, and a
         * key seen twice keeps the later value, because each branch simply reassigns.
         */
        @Override
        public com.drabevik.data.data.graphql.fragment.DynamicData.OnBaseAVKVehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            com.drabevik.data.data.graphql.fragment.DynamicData.LockStatus lockStatus = null;
            com.drabevik.data.data.graphql.fragment.DynamicData.TirePressure tirePressure = null;
            com.drabevik.data.data.graphql.fragment.DynamicData.FuelAutonomy fuelAutonomy = null;
            List list = null;
            // Reads fields until a name outside RESPONSE_NAMES ends the object
            while (true) {
                int fieldIndex = reader.z0(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    lockStatus = (com.drabevik.data.data.graphql.fragment.DynamicData.LockStatus) c8.d_2.b(c8.d_2.c(LockStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    tirePressure = (com.drabevik.data.data.graphql.fragment.DynamicData.TirePressure) c8.d_2.b(c8.d_2.c(TirePressure.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    fuelAutonomy = (com.drabevik.data.data.graphql.fragment.DynamicData.FuelAutonomy) c8.d_2.b(c8.d_2.c(FuelAutonomy.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    // Index 3 is the last handled name, so any other index takes the return path
                    // below; only "mils" falls through to the read after this check.
                    if (fieldIndex != 3) {
                        // Only the mils list goes through d0_2.H before construction; lockStatus,
                        // tirePressure and fuelAutonomy are passed on as they are, null or not.
                        d0_2.H(list);
                        return new com.drabevik.data.data.graphql.fragment.DynamicData.OnBaseAVKVehicle(lockStatus, tirePressure, fuelAutonomy, list);
                    }
                    // The mils list is read with a(...) on the c8.d_2.a wrapper rather than
                    // fromJson; toJson pairs this with c(...) on the same wrapper when writing
                    // "mils".
                    list = c8.d_2.a(c8.d_2.c(Mil.INSTANCE, false)).a(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Bridge for the generic a_2 signature; a value of any other class fails the cast with
         * ClassCastException before anything is written.
         */
        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.DynamicData.OnBaseAVKVehicle) value);
        }

        /**
         * Writes all four keys every time, in the same order as RESPONSE_NAMES, handing each
         * getter result to the same adapter chain that fromJson used for that key.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, com.drabevik.data.data.graphql.fragment.DynamicData.OnBaseAVKVehicle value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("lockStatus");
            c8.d_2.b(c8.d_2.c(LockStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLockStatus());
            writer.M0("tirePressure");
            c8.d_2.b(c8.d_2.c(TirePressure.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTirePressure());
            writer.M0("fuelAutonomy");
            c8.d_2.b(c8.d_2.c(FuelAutonomy.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFuelAutonomy());
            writer.M0("mils");
            c8.d_2.a(c8.d_2.c(Mil.INSTANCE, false)).c(writer, customScalarAdapters, value.getMils());
        }
    }

    /**
     * Adapter for DynamicData.OnElectricVehicle: two single nested objects and three lists (charge
     * schedules, climate schedules, planned routes).
     */
    public static final class OnElectricVehicle implements a_2 {
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;
        public static final OnElectricVehicle INSTANCE = new OnElectricVehicle();

        static {
            List<String> names;
            // Indices 0 to 4 follow this order: 0 batteryStatus, 1 chargeSchedules, 2
            // climateSchedules, 3 climateStatus, 4 plannedRoutes.
            names = n6_2.M("batteryStatus", "chargeSchedules", "climateSchedules", "climateStatus", "plannedRoutes");
            RESPONSE_NAMES = names;
        }

        private OnElectricVehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same loop shape as OnBaseAVKVehicle, but no local goes through d0_2.H, so all five may
         * still be null when the model is built.
         */
        @Override
        public com.drabevik.data.data.graphql.fragment.DynamicData.OnElectricVehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            com.drabevik.data.data.graphql.fragment.DynamicData.BatteryStatus batteryStatus = null;
            List list = null;
            List list2 = null;
            com.drabevik.data.data.graphql.fragment.DynamicData.ClimateStatus climateStatus = null;
            List list3 = null;
            while (true) {
                int fieldIndex = reader.z0(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    batteryStatus = (com.drabevik.data.data.graphql.fragment.DynamicData.BatteryStatus) c8.d_2.b(c8.d_2.c(BatteryStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    // The three list fields share one wrapper shape: c8.d_2.c around the element
                    // adapter, then b, then a, then b. The matching toJson line must use the
                    // identical chain so that writes mirror reads.
                    list = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(ChargeSchedule.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    list2 = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(ClimateSchedule.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    climateStatus = (com.drabevik.data.data.graphql.fragment.DynamicData.ClimateStatus) c8.d_2.b(c8.d_2.c(ClimateStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    // Index 4 is the last handled name; reaching this check with anything else
                    // ends the object and returns.
                    if (fieldIndex != 4) {
                        return new com.drabevik.data.data.graphql.fragment.DynamicData.OnElectricVehicle(batteryStatus, list, list2, climateStatus, list3);
                    }
                    // Elements use the PlannedRoute adapter in this file, so each route is decoded
                    // by PlannedRoute.fromJson below.
                    list3 = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(PlannedRoute.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.DynamicData.OnElectricVehicle) value);
        }

        /**
         * Emits the five keys in RESPONSE_NAMES order, each value going through the same adapter
         * nesting used when reading it.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, com.drabevik.data.data.graphql.fragment.DynamicData.OnElectricVehicle value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("batteryStatus");
            c8.d_2.b(c8.d_2.c(BatteryStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getBatteryStatus());
            writer.M0("chargeSchedules");
            c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(ChargeSchedule.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getChargeSchedules());
            writer.M0("climateSchedules");
            c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(ClimateSchedule.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getClimateSchedules());
            writer.M0("climateStatus");
            c8.d_2.b(c8.d_2.c(ClimateStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getClimateStatus());
            writer.M0("plannedRoutes");
            c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(PlannedRoute.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getPlannedRoutes());
        }
    }

    /**
     * Adapter for DynamicData.OverallLock, whose single field is a DoorLockStatus enum value.
     */
    public static final class OverallLock implements a_2 {
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;
        public static final OverallLock INSTANCE = new OverallLock();

        static {
            List<String> names;
            // With one name the only handled index is 0; the list is built with n6_2.L here, where
            // the multi-name adapters use n6_2.M.
            names = n6_2.L("lock");
            RESPONSE_NAMES = names;
        }

        private OverallLock() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public com.drabevik.data.data.graphql.fragment.DynamicData.OverallLock fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            DoorLockStatus doorLockStatus2 = null;
            // The loop keeps reading while the returned index is 0 and stops on the first other
            // value. A repeated "lock" key overwrites the earlier status.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                doorLockStatus2 = (DoorLockStatus) c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }
            // If "lock" never matched, the model is built with a null status.
            return new com.drabevik.data.data.graphql.fragment.DynamicData.OverallLock(doorLockStatus2);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.DynamicData.OverallLock) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, com.drabevik.data.data.graphql.fragment.DynamicData.OverallLock value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("lock");
            // The enum adapter is wrapped in c8.d_2.b here and on the read side, so both
            // directions handle the value the same way.
            c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLock());
        }
    }

    /**
     * Adapter for DynamicData.PlannedRoute with seven fields, read here both directly and as the
     * list elements of OnElectricVehicle.plannedRoutes.
     */
    public static final class PlannedRoute implements a_2 {
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;
        public static final PlannedRoute INSTANCE = new PlannedRoute();

        static {
            List<String> names;
            // Switch cases 0 to 6 follow this order; for example "distance" is index 5 and
            // "temperature" is index 6, which feeds the Temperature2 adapter.
            names = n6_2.M("id", "name", "routes", "estimatedTimeOfDeparture", "estimatedTimeOfArrival", "distance", "temperature");
            RESPONSE_NAMES = names;
        }

        private PlannedRoute() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public com.drabevik.data.data.graphql.fragment.DynamicData.PlannedRoute fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String str = null;
            String str2 = null;
            List list = null;
            Date date = null;
            Date date2 = null;
            com.drabevik.data.data.graphql.fragment.DynamicData.Distance distance = null;
            com.drabevik.data.data.graphql.fragment.DynamicData.Temperature2 temperature2 = null;
            while (true) {
                // Each handled case uses continue to read the next field; the default branch is
                // the only exit and returns the model.
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        // id and name both use c8.d_2.i, so they arrive as Strings that may stay
                        // null when the key is absent.
                        str = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        str2 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        list = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(Route.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        // The two timestamps go through jk.a_2.l with DateTime.Companion, and
                        // customScalarAdapters is passed twice, so date parsing depends on what
                        // the caller registered there.
                        date = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                        continue;
                    case 4:
                        date2 = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                        continue;
                    case 5:
                        distance = (com.drabevik.data.data.graphql.fragment.DynamicData.Distance) c8.d_2.b(c8.d_2.c(Distance.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        temperature2 = (com.drabevik.data.data.graphql.fragment.DynamicData.Temperature2) c8.d_2.b(c8.d_2.c(Temperature2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Returns the seven locals in constructor order; any key that did not
                        // appear stays null.
                        return new com.drabevik.data.data.graphql.fragment.DynamicData.PlannedRoute(str, str2, list, date, date2, distance, temperature2);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.DynamicData.PlannedRoute) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, com.drabevik.data.data.graphql.fragment.DynamicData.PlannedRoute value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("id");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getId());
            writer.M0("name");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getName());
            writer.M0("routes");
            c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(Route.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getRoutes());
            writer.M0("estimatedTimeOfDeparture");
            // On the write side the DateTime adapter is obtained from jk.a_2.k with the same
            // customScalarAdapters and then called with toJson, mirroring the read path.
            jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getEstimatedTimeOfDeparture());
            writer.M0("estimatedTimeOfArrival");
            jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getEstimatedTimeOfArrival());
            writer.M0("distance");
            c8.d_2.b(c8.d_2.c(Distance.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDistance());
            writer.M0("temperature");
            // The "temperature" key carries the Temperature2 model, matching the adapter used in
            // case 6 of fromJson.
            c8.d_2.b(c8.d_2.c(Temperature2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTemperature());
        }
    }

    /**
     * Adapter for DynamicData.RemainingMileage: a DistanceUnit enum and an integer value.
     */
    public static final class RemainingMileage implements a_2 {
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;
        public static final RemainingMileage INSTANCE = new RemainingMileage();

        static {
            List<String> names;
            // Index 0 is "unit" and index 1 is "value".
            names = n6_2.M("unit", "value");
            RESPONSE_NAMES = names;
        }

        private RemainingMileage() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public com.drabevik.data.data.graphql.fragment.DynamicData.RemainingMileage fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            DistanceUnit distanceUnit = null;
            Integer num = null;
            while (true) {
                // Unlike the other adapters, unit is read by DistanceUnit_ResponseAdapter with no
                // c8.d_2.b wrapper, and the loop exits by break rather than returning from inside
                // it.
                int fieldIndex = reader.z0(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    distanceUnit = DistanceUnit_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                } else {
                    if (fieldIndex != 1) {
                        // Leaving the loop here rather than returning lets the two d0_2.H calls
                        // below run on both locals before construction.
                        break;
                    }
                    num = (Integer) c8.d_2.b.fromJson(reader, customScalarAdapters);
                }
            }
            d0_2.H(distanceUnit);
            d0_2.H(num);
            // The constructor takes a primitive int, so num is unboxed; if num reached this point
            // still null, unboxing would throw NullPointerException.
            return new com.drabevik.data.data.graphql.fragment.DynamicData.RemainingMileage(distanceUnit, num.intValue());
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.DynamicData.RemainingMileage) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, com.drabevik.data.data.graphql.fragment.DynamicData.RemainingMileage value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("unit");
            // unit is written directly through DistanceUnit_ResponseAdapter, with no c8.d_2.b
            // wrapper, the same way fromJson reads it.
            DistanceUnit_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
            writer.M0("value");
            // The value goes through the same c8.d_2.b adapter that fromJson used to read the
            // Integer.
            c8.d_2.b.toJson(writer, customScalarAdapters, value.getValue());
        }
    }

    /**
     * Adapter for DynamicData.ReminderNotificationsAfterLeavingVehicle: five Boolean flags named
     * after vehicle openings.
     */
    public static final class ReminderNotificationsAfterLeavingVehicle implements a_2 {
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;
        public static final ReminderNotificationsAfterLeavingVehicle INSTANCE = new ReminderNotificationsAfterLeavingVehicle();

        static {
            List<String> names;
            // Indices 0 to 4 map to lock, door, trunk, sunroof and window, in the same order as
            // the constructor arguments.
            names = n6_2.M("lock", "door", "trunk", "sunroof", "window");
            RESPONSE_NAMES = names;
        }

        private ReminderNotificationsAfterLeavingVehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public com.drabevik.data.data.graphql.fragment.DynamicData.ReminderNotificationsAfterLeavingVehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            // Boxed Booleans let each flag stay null when its key is missing, so an absent flag is
            // not the same as false.
            Boolean bool = null;
            Boolean bool2 = null;
            Boolean bool3 = null;
            Boolean bool4 = null;
            Boolean bool5 = null;
            while (true) {
                int fieldIndex = reader.z0(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    // All five flags share the c8.d_2.l adapter; only the branch index decides
                    // which local receives the value.
                    bool = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    bool2 = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    bool3 = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    bool4 = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
                } else {
                    if (fieldIndex != 4) {
                        // Any index other than 0 to 4 ends the object and returns the five flags
                        // as collected so far.
                        return new com.drabevik.data.data.graphql.fragment.DynamicData.ReminderNotificationsAfterLeavingVehicle(bool, bool2, bool3, bool4, bool5);
                    }
                    bool5 = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.DynamicData.ReminderNotificationsAfterLeavingVehicle) value);
        }

        /**
         * Writes the five flags in RESPONSE_NAMES order through c8.d_2.l, the same adapter
         * fromJson used to read them.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, com.drabevik.data.data.graphql.fragment.DynamicData.ReminderNotificationsAfterLeavingVehicle value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("lock");
            c8.d_2.l.toJson(writer, customScalarAdapters, value.getLock());
            writer.M0("door");
            c8.d_2.l.toJson(writer, customScalarAdapters, value.getDoor());
            writer.M0("trunk");
            c8.d_2.l.toJson(writer, customScalarAdapters, value.getTrunk());
            writer.M0("sunroof");
            c8.d_2.l.toJson(writer, customScalarAdapters, value.getSunroof());
            writer.M0("window");
            c8.d_2.l.toJson(writer, customScalarAdapters, value.getWindow());
        }
    }
}
