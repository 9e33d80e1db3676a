/*
 * Converts between a reader/writer token stream and the DynamicData model objects Mil, Mil1,
 * MileageSinceLastReset, MileageStatus, OilLevel and OnAVK2Vehicle. Each nested class is a
 * stateless singleton that holds a list of JSON field names. Its fromJson treats each index from
 * the reader as a position in that list, decodes the matching field, and builds the model once an
 * index outside the list comes back. Its toJson writes every field name and then its value, in the
 * same order as the list. The composite adapters delegate to other adapters' INSTANCE:
 * OnAVK2Vehicle uses MileageStatus, OilLevel and Mil1, and MileageStatus uses
 * MileageSinceLastReset.
 */
package com.drabevik.data.data.graphql.fragment;

import c8.a_2;
import c8.s_2;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.MILType;
import com.drabevik.data.data.graphql.type.OilLevelStatus;
import com.drabevik.data.data.graphql.type.adapter.MILType_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.OilLevelStatus_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds no state of its own and only groups the per-type adapters, so each nested class can refer
 * to a sibling by its simple name, such as Mil1.INSTANCE.
 */
public final class DynamicDataImpl_ResponseAdapter {

    /**
     * Adapter for DynamicData.Mil. It has three fields: type goes through MILType_ResponseAdapter,
     * active is read as a Boolean, and detailedMessage is read as a String.
     */
    public static final class Mil implements a_2 {
        public static final Mil INSTANCE;
        /**
         * The position of each name is the index that the switch in fromJson expects: "type" is 0,
         * "active" is 1 and "detailedMessage" is 2. If the list is reordered, the cases must be
         * reordered with it.
         */
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            // INSTANCE is assigned before RESPONSE_NAMES. This order is harmless because no
            // instance method reads RESPONSE_NAMES until class initialisation has finished.
            Mil mil = new Mil();
            INSTANCE = mil;
            RESPONSE_NAMES = n6_2.M(new String[]{"type", "active", "detailedMessage"});
        }

        private Mil() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            // Untyped entry point that casts and forwards to the typed overload. Passing anything
            // other than a DynamicData.Mil throws ClassCastException.
            toJson(writer, customScalarAdapters, (DynamicData.Mil) value);
        }

        @Override
        public DynamicData.Mil fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            // Each local starts as null, so a field that never appears stays null in the built
            // object. If a field appears twice, the later value overwrites the earlier one.
            MILType type__1 = null;
            Boolean active__1 = null;
            String detailedMessage__1 = null;
            while (true) {
                // Trace for the index sequence 1, 0, 5: active is set first, then type, and 5
                // falls to default and returns. The order of fields in the input therefore does
                // not matter.
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        type__1 = (MILType) c8.d_2.b(MILType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        active__1 = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        detailedMessage__1 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Any index other than 0, 1 or 2 is the only exit from the loop. Here the
                        // three collected values are passed positionally to the constructor.
                        return new DynamicData.Mil(type__1, active__1, detailedMessage__1);
                }
            }
        }

        /**
         * Writes all three names every time, even when a value is null, and in RESPONSE_NAMES
         * order. This keeps the output readable by fromJson above.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.Mil value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("type");
            c8.d_2.b(MILType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getType());
            writer.M0("active");
            c8.d_2.l.toJson(writer, customScalarAdapters, value.getActive());
            writer.M0("detailedMessage");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getDetailedMessage());
        }
    }

    /**
     * Same field layout and decoding as Mil, but it builds DynamicData.Mil1. It is the element
     * adapter for the mils list in OnAVK2Vehicle, so a change to Mil is not carried over here.
     */
    public static final class Mil1 implements a_2 {
        public static final Mil1 INSTANCE;
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            Mil1 mil1 = new Mil1();
            INSTANCE = mil1;
            RESPONSE_NAMES = n6_2.M(new String[]{"type", "active", "detailedMessage"});
        }

        private Mil1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (DynamicData.Mil1) value);
        }

        @Override
        public DynamicData.Mil1 fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            MILType type__1 = null;
            Boolean active__1 = null;
            String detailedMessage__1 = null;
            while (true) {
                // Same index-to-name mapping as Mil: 0 is type, 1 is active and 2 is
                // detailedMessage. Any other value returns the built object.
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        type__1 = (MILType) c8.d_2.b(MILType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        active__1 = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        detailedMessage__1 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new DynamicData.Mil1(type__1, active__1, detailedMessage__1);
                }
            }
        }

        /**
         * Writes type, active and detailedMessage unconditionally and in list order. This mirrors
         * how fromJson reads them.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.Mil1 value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("type");
            c8.d_2.b(MILType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getType());
            writer.M0("active");
            c8.d_2.l.toJson(writer, customScalarAdapters, value.getActive());
            writer.M0("detailedMessage");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getDetailedMessage());
        }
    }

    /**
     * Adapter for DynamicData.MileageSinceLastReset. It reads value through the Value4 adapter and
     * lastUpdatedAt as a DateTime scalar.
     */
    public static final class MileageSinceLastReset implements a_2 {
        public static final MileageSinceLastReset INSTANCE;
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            MileageSinceLastReset mileageSinceLastReset = new MileageSinceLastReset();
            INSTANCE = mileageSinceLastReset;
            // Index 0 is "value" and index 1 is "lastUpdatedAt". The if-chain in fromJson depends
            // on these two positions.
            RESPONSE_NAMES = n6_2.M(new String[]{"value", "lastUpdatedAt"});
        }

        private MileageSinceLastReset() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (DynamicData.MileageSinceLastReset) value);
        }

        @Override
        public DynamicData.MileageSinceLastReset fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            DynamicData.Value4 value__1 = null;
            Date lastUpdatedAt__1 = null;
            while (true) {
                int index = reader.z0(RESPONSE_NAMES);
                // Index 0 reads value. For index 1 the test index != 1 is false, so control
                // reaches the final else and reads the date. Every other index returns. For
                // example, the sequence 1, 0, 2 sets lastUpdatedAt, then value, then builds the
                // object.
                if (index == 0) {
                    // The Value4 adapter is wrapped by c8.d_2.c(..., false) and then c8.d_2.b.
                    // toJson wraps it in exactly the same way, and the two must stay in step.
                    value__1 = (DynamicData.Value4) c8.d_2.b(c8.d_2.c(Value4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (index != 1) {
                    return new DynamicData.MileageSinceLastReset(value__1, lastUpdatedAt__1);
                } else {
                    // The date is decoded through a helper that is given DateTime.Companion and
                    // customScalarAdapters, which is passed twice. The result is cast to
                    // java.util.Date.
                    lastUpdatedAt__1 = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                }
            }
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.MileageSinceLastReset value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("value");
            c8.d_2.b(c8.d_2.c(Value4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getValue());
            writer.M0("lastUpdatedAt");
            // The writer side takes the DateTime adapter from jk.a_2.k using the same companion
            // and customScalarAdapters, which mirrors the read at fromJson.
            jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
        }
    }

    /**
     * Adapter for DynamicData.MileageStatus. It has three nested objects: totalMileage,
     * mileageSinceLastReset and dueMileage, each read through its own adapter's INSTANCE.
     */
    public static final class MileageStatus implements a_2 {
        public static final MileageStatus INSTANCE;
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            MileageStatus mileageStatus = new MileageStatus();
            INSTANCE = mileageStatus;
            RESPONSE_NAMES = n6_2.M(new String[]{"totalMileage", "mileageSinceLastReset", "dueMileage"});
        }

        private MileageStatus() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (DynamicData.MileageStatus) value);
        }

        @Override
        public DynamicData.MileageStatus fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            DynamicData.TotalMileage totalMileage__1 = null;
            DynamicData.MileageSinceLastReset mileageSinceLastReset__1 = null;
            DynamicData.DueMileage dueMileage__1 = null;
            while (true) {
                int index = reader.z0(RESPONSE_NAMES);
                // Index 0 reads totalMileage and index 1 reads mileageSinceLastReset. Index 2
                // fails the test index != 2 and so reaches the final else, which reads dueMileage.
                // Any other index returns the built object.
                if (index == 0) {
                    totalMileage__1 = (DynamicData.TotalMileage) c8.d_2.b(c8.d_2.c(TotalMileage.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    // Delegates to the MileageSinceLastReset adapter defined above. It reads the
                    // inner value and lastUpdatedAt fields until that adapter returns.
                    mileageSinceLastReset__1 = (DynamicData.MileageSinceLastReset) c8.d_2.b(c8.d_2.c(MileageSinceLastReset.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (index != 2) {
                    return new DynamicData.MileageStatus(totalMileage__1, mileageSinceLastReset__1, dueMileage__1);
                } else {
                    dueMileage__1 = (DynamicData.DueMileage) c8.d_2.b(c8.d_2.c(DueMileage.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * All three nested objects are written through the same wrapper combination that fromJson
         * uses, in RESPONSE_NAMES order.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.MileageStatus value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("totalMileage");
            c8.d_2.b(c8.d_2.c(TotalMileage.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTotalMileage());
            writer.M0("mileageSinceLastReset");
            c8.d_2.b(c8.d_2.c(MileageSinceLastReset.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMileageSinceLastReset());
            writer.M0("dueMileage");
            c8.d_2.b(c8.d_2.c(DueMileage.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDueMileage());
        }
    }

    /**
     * Adapter for DynamicData.OilLevel. It reads level as a Double, status through
     * OilLevelStatus_ResponseAdapter, and lastUpdatedAt as a DateTime scalar.
     */
    public static final class OilLevel implements a_2 {
        public static final OilLevel INSTANCE;
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            OilLevel oilLevel = new OilLevel();
            INSTANCE = oilLevel;
            RESPONSE_NAMES = n6_2.M(new String[]{"level", "status", "lastUpdatedAt"});
        }

        private OilLevel() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (DynamicData.OilLevel) value);
        }

        @Override
        public DynamicData.OilLevel fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Double level__1 = null;
            OilLevelStatus status__1 = null;
            Date lastUpdatedAt__1 = null;
            while (true) {
                int index = reader.z0(RESPONSE_NAMES);
                // Index 0 reads level and index 1 reads status. Index 2 reaches the final else and
                // reads the date, while any other index returns. This is the same chain shape as
                // MileageStatus, with the last name handled in the else branch.
                if (index == 0) {
                    level__1 = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    status__1 = (OilLevelStatus) c8.d_2.b(OilLevelStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                } else if (index != 2) {
                    return new DynamicData.OilLevel(level__1, status__1, lastUpdatedAt__1);
                } else {
                    lastUpdatedAt__1 = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes level, status and lastUpdatedAt, in that order and with null values included.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.OilLevel value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("level");
            c8.d_2.j.toJson(writer, customScalarAdapters, value.getLevel());
            writer.M0("status");
            c8.d_2.b(OilLevelStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatus());
            writer.M0("lastUpdatedAt");
            jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
        }
    }

    /**
     * Adapter for DynamicData.OnAVK2Vehicle, which has ten fields. Nine are single nested objects
     * and one, mils, is a list of Mil1 entries.
     */
    public static final class OnAVK2Vehicle implements a_2 {
        public static final OnAVK2Vehicle INSTANCE;
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            OnAVK2Vehicle onAVK2Vehicle = new OnAVK2Vehicle();
            INSTANCE = onAVK2Vehicle;
            // There are ten names with indices 0 to 9, and they match the ten switch cases one for
            // one. For example, index 3 is "mils" and index 9 is "oilLevel".
            RESPONSE_NAMES = n6_2.M(new String[]{"lockStatus", "tirePressure", "fuelAutonomy", "mils", "doorsStatus", "fuel", "reminderNotificationsAfterLeavingVehicle", "mileageStatus", "hazardLampStatus", "oilLevel"});
        }

        private OnAVK2Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (DynamicData.OnAVK2Vehicle) value);
        }

        @Override
        public DynamicData.OnAVK2Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            DynamicData.LockStatus1 lockStatus__1 = null;
            DynamicData.TirePressure1 tirePressure__1 = null;
            DynamicData.FuelAutonomy1 fuelAutonomy__1 = null;
            // Declared as a raw ArrayList because the list adapter's result is assigned without a
            // cast. This is unlike the other fields.
            ArrayList mils__1 = null;
            DynamicData.DoorsStatus doorsStatus__1 = null;
            DynamicData.Fuel fuel__1 = null;
            DynamicData.ReminderNotificationsAfterLeavingVehicle reminderNotificationsAfterLeavingVehicle__1 = null;
            DynamicData.MileageStatus mileageStatus__1 = null;
            DynamicData.HazardLampStatus hazardLampStatus__1 = null;
            DynamicData.OilLevel oilLevel__1 = null;
            while (true) {
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        lockStatus__1 = (DynamicData.LockStatus1) c8.d_2.b(c8.d_2.c(LockStatus1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        tirePressure__1 = (DynamicData.TirePressure1) c8.d_2.b(c8.d_2.c(TirePressure1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        fuelAutonomy__1 = (DynamicData.FuelAutonomy1) c8.d_2.b(c8.d_2.c(FuelAutonomy1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        // mils is read through c8.d_2.a around the Mil1 element adapter, and it
                        // calls method a instead of fromJson. It is also the only field that is
                        // not wrapped in c8.d_2.b.
                        mils__1 = c8.d_2.a(c8.d_2.c(Mil1.INSTANCE, false)).a(reader, customScalarAdapters);
                        continue;
                    case 4:
                        doorsStatus__1 = (DynamicData.DoorsStatus) c8.d_2.b(c8.d_2.c(DoorsStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        fuel__1 = (DynamicData.Fuel) c8.d_2.b(c8.d_2.c(Fuel.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        reminderNotificationsAfterLeavingVehicle__1 = (DynamicData.ReminderNotificationsAfterLeavingVehicle) c8.d_2.b(c8.d_2.c(ReminderNotificationsAfterLeavingVehicle.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        mileageStatus__1 = (DynamicData.MileageStatus) c8.d_2.b(c8.d_2.c(MileageStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        hazardLampStatus__1 = (DynamicData.HazardLampStatus) c8.d_2.b(c8.d_2.c(HazardLampStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        oilLevel__1 = (DynamicData.OilLevel) c8.d_2.b(c8.d_2.c(OilLevel.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // "mils" is a required field
                        d0_2.H(mils__1);
                        // The constructor takes its arguments by position, in the same order as
                        // RESPONSE_NAMES. Adding a field means updating the locals, the cases,
                        // this call and toJson together.
                        return new DynamicData.OnAVK2Vehicle(lockStatus__1, tirePressure__1, fuelAutonomy__1, mils__1, doorsStatus__1, fuel__1, reminderNotificationsAfterLeavingVehicle__1, mileageStatus__1, hazardLampStatus__1, oilLevel__1);
                }
            }
        }

        /**
         * Writes all ten fields in RESPONSE_NAMES order. mils is written through the list
         * wrapper's c method, and the other nine go through toJson.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.OnAVK2Vehicle value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("lockStatus");
            c8.d_2.b(c8.d_2.c(LockStatus1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLockStatus());
            writer.M0("tirePressure");
            c8.d_2.b(c8.d_2.c(TirePressure1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTirePressure());
            writer.M0("fuelAutonomy");
            c8.d_2.b(c8.d_2.c(FuelAutonomy1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFuelAutonomy());
            writer.M0("mils");
            // This is the counterpart of the read at fromJson: the same
            // c8.d_2.a(c8.d_2.c(Mil1.INSTANCE, false)) combination, but using its c method for
            // output.
            c8.d_2.a(c8.d_2.c(Mil1.INSTANCE, false)).c(writer, customScalarAdapters, value.getMils());
            writer.M0("doorsStatus");
            c8.d_2.b(c8.d_2.c(DoorsStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDoorsStatus());
            writer.M0("fuel");
            c8.d_2.b(c8.d_2.c(Fuel.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFuel());
            writer.M0("reminderNotificationsAfterLeavingVehicle");
            c8.d_2.b(c8.d_2.c(ReminderNotificationsAfterLeavingVehicle.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getReminderNotificationsAfterLeavingVehicle());
            writer.M0("mileageStatus");
            c8.d_2.b(c8.d_2.c(MileageStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMileageStatus());
            writer.M0("hazardLampStatus");
            c8.d_2.b(c8.d_2.c(HazardLampStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getHazardLampStatus());
            writer.M0("oilLevel");
            c8.d_2.b(c8.d_2.c(OilLevel.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getOilLevel());
        }
    }
}
