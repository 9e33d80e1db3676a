/*
 * Converts between a streamed response and the VehicleLockStatusQuery model objects, with one
 * nested adapter per object level. Data reads the "vehicle" field through Vehicle. Vehicle must
 * find "__typename" first; when ed_2.l accepts that name against four listed vehicle types, it
 * calls reader.A0() and lets OnBaseAVKVehicle read that same object. OnBaseAVKVehicle reads
 * "lockStatus" through LockStatus, which fills the seven lock, door, hood and hatch fields and a
 * timestamp. Writing walks the same chain in the same key order, and each adapter is a singleton
 * whose field list is fixed when its class loads.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.j_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.VehicleLockStatusQuery;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.DoorLockStatus;
import com.drabevik.data.data.graphql.type.DoorStatus;
import com.drabevik.data.data.graphql.type.adapter.DoorLockStatus_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.DoorStatus_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.Date;
import java.util.List;

/**
 * Holder for the nested adapters; its constructor is private and its INSTANCE carries no fields,
 * so callers use the nested classes directly.
 */
public final class VehicleLockStatusQuery_ResponseAdapter {

    public static final VehicleLockStatusQuery_ResponseAdapter INSTANCE = new VehicleLockStatusQuery_ResponseAdapter();
    public static final int $stable = 0;

    /**
     * Top-level adapter for an object with the single key "vehicle", whose value may end up null
     * in the result.
     */
    public static final class Data implements a_2 {

        public static final Data INSTANCE = new Data();

        /**
         * Names the read loop matches against; index 0 is "vehicle", the only index fromJson
         * accepts.
         */
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            List<String> names;
            names = n6_2.L("vehicle");
            RESPONSE_NAMES = names;
        }

        private Data() {
        }

        /**
         * Returns the same list the read loop dispatches on, so its positions are the indexes
         * fromJson relies on.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Loops while the reader returns index 0, so a repeated "vehicle" key overwrites the
         * earlier value and any other result ends the loop; if no key matches, Data is built with
         * a null vehicle. The Vehicle adapter is wrapped by c8.d_2.c and then c8.d_2.b on each
         * pass, the same wrapping toJson uses.
         */
        @Override
        public VehicleLockStatusQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
            a_2 nullable;
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            VehicleLockStatusQuery.Vehicle vehicle = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                nullable = c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, true));
                vehicle = (VehicleLockStatusQuery.Vehicle) nullable.fromJson(reader, customScalarAdapters);
            }
            return new VehicleLockStatusQuery.Data(vehicle);
        }

        /**
         * Untyped entry point: it casts and delegates to the typed overload, so a value of another
         * class fails with ClassCastException.
         */
        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (VehicleLockStatusQuery.Data) value);
        }

        /**
         * Writes the "vehicle" key and then its value through the same wrapped Vehicle adapter as
         * fromJson, which keeps reading and writing symmetric.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleLockStatusQuery.Data value) {
            a_2 nullable;
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("vehicle");
            nullable = c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, true));
            nullable.toJson(writer, customScalarAdapters, value.getVehicle());
        }
    }

    /**
     * Adapter for the eight-field lock status object; every local starts null and none is
     * required, so a missing key never stops the read.
     */
    public static final class LockStatus implements a_2 {

        public static final LockStatus INSTANCE = new LockStatus();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            List<String> names;
            // Order matters: fromJson's switch cases 0 to 7 are positions in this list, so
            // inserting a name shifts every later case. Example: "engineHoodStatus" sits at index
            // 6 and lands in engineHood.
            names = n6_2.M(new String[]{"lockStatus", "lastUpdatedAt", "doorStatusFrontLeft", "doorStatusFrontRight", "doorStatusRearLeft", "doorStatusRearRight", "engineHoodStatus", "hatchStatus"});
            RESPONSE_NAMES = names;
        }

        private LockStatus() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Loops until the reader returns an index outside 0 to 7, storing each matched field and
         * continuing. The default branch is the only exit, and it builds the result from whatever
         * was collected, so fields that never matched stay null. A field seen twice keeps its last
         * value.
         */
        @Override
        public VehicleLockStatusQuery.LockStatus fromJson(d_2 reader, s_2 customScalarAdapters) {
            a_2 nullable;
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            DoorLockStatus doorLockStatus = null;
            Date date = null;
            DoorStatus frontLeft = null;
            DoorStatus frontRight = null;
            DoorStatus rearLeft = null;
            DoorStatus rearRight = null;
            DoorStatus engineHood = null;
            DoorStatus hatch = null;
            while (true) {
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        nullable = c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE);
                        doorLockStatus = (DoorLockStatus) nullable.fromJson(reader, customScalarAdapters);
                        continue;
                    // Unlike the other seven cases, this value does not pass through a c8.d_2.b
                    // wrapper; toJson pairs it with jk.a_2.k on the same DateTime.Companion.
                    case 1:
                        // Reads the DateTime custom scalar
                        date = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                        continue;
                    // Cases 2 to 7 share one DoorStatus adapter and differ only in which local
                    // they fill, matching list positions 2 to 7.
                    case 2:
                        frontLeft = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        frontRight = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        rearLeft = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        rearRight = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        engineHood = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        hatch = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new VehicleLockStatusQuery.LockStatus(doorLockStatus, date, frontLeft, frontRight, rearLeft, rearRight, engineHood, hatch);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (VehicleLockStatusQuery.LockStatus) value);
        }

        /**
         * Writes all eight keys in RESPONSE_NAMES order, each name followed by its value. Each
         * name is written whether or not its value is null, because the values go to
         * nullable-wrapped adapters instead of being skipped.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleLockStatusQuery.LockStatus value) {
            a_2 nullable;
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("lockStatus");
            nullable = c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE);
            nullable.toJson(writer, customScalarAdapters, value.getLockStatus());
            // The timestamp adapter comes from jk.a_2.k with DateTime.Companion and
            // customScalarAdapters, mirroring case 1 of fromJson.
            writer.M0("lastUpdatedAt");
            jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
            writer.M0("doorStatusFrontLeft");
            c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDoorStatusFrontLeft());
            writer.M0("doorStatusFrontRight");
            c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDoorStatusFrontRight());
            writer.M0("doorStatusRearLeft");
            c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDoorStatusRearLeft());
            writer.M0("doorStatusRearRight");
            c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDoorStatusRearRight());
            writer.M0("engineHoodStatus");
            c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getEngineHoodStatus());
            writer.M0("hatchStatus");
            c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getHatchStatus());
        }
    }

    /**
     * Adapter for the fields selected on the vehicle fragment, only "lockStatus". Vehicle calls it
     * on the same object after the type check instead of through a key of its own.
     */
    public static final class OnBaseAVKVehicle implements a_2 {

        public static final OnBaseAVKVehicle INSTANCE = new OnBaseAVKVehicle();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            List<String> names;
            names = n6_2.L("lockStatus");
            RESPONSE_NAMES = names;
        }

        private OnBaseAVKVehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same single-key loop as Data: index 0 reads lockStatus, a repeat overwrites it, anything
         * else ends the loop, and a missing key leaves it null. LockStatus is wrapped with false
         * in c8.d_2.c, where Data wraps Vehicle with true.
         */
        @Override
        public VehicleLockStatusQuery.OnBaseAVKVehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            a_2 nullable;
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            VehicleLockStatusQuery.LockStatus lockStatus = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                nullable = c8.d_2.b(c8.d_2.c(LockStatus.INSTANCE, false));
                lockStatus = (VehicleLockStatusQuery.LockStatus) nullable.fromJson(reader, customScalarAdapters);
            }
            return new VehicleLockStatusQuery.OnBaseAVKVehicle(lockStatus);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (VehicleLockStatusQuery.OnBaseAVKVehicle) value);
        }

        /**
         * Writes only "lockStatus" and emits no enclosing object of its own, so when
         * Vehicle.toJson calls it, this key joins the keys Vehicle has already written.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleLockStatusQuery.OnBaseAVKVehicle value) {
            a_2 nullable;
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("lockStatus");
            nullable = c8.d_2.b(c8.d_2.c(LockStatus.INSTANCE, false));
            nullable.toJson(writer, customScalarAdapters, value.getLockStatus());
        }
    }

    /**
     * Adapter for the vehicle object, where the type name decides whether the fragment adapter
     * runs.
     */
    public static final class Vehicle implements a_2 {

        public static final Vehicle INSTANCE = new Vehicle();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            List<String> names;
            names = n6_2.L("__typename");
            RESPONSE_NAMES = names;
        }

        private Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Works in two passes over one object. The first loop takes only "__typename", and the
         * method throws IllegalStateException when that key is missing, because the type check
         * below needs it. Then, if ed_2.l accepts the name against the four listed types,
         * reader.A0() runs before OnBaseAVKVehicle.fromJson reads the same object; otherwise
         * onBaseAVKVehicle stays null.
         */
        @Override
        public VehicleLockStatusQuery.Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            VehicleLockStatusQuery.OnBaseAVKVehicle onBaseAVKVehicle = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                typename = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            if (typename == null) {
                throw new IllegalStateException("__typename was not found".toString());
            }
            // Type names passed to ed_2.l together with typename and the context taken from
            // customScalarAdapters.b; whether the fragment is read depends on that result.
            j_2 possibleTypes = ed_2.r("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ElectricVehicle");
            y.d0_2 typeContext = customScalarAdapters.b;
            if (ed_2.l(possibleTypes, typeContext.d(), typename, typeContext)) {
                // Read the fragment fields from the same object again
                reader.A0();
                // The fragment is read with a direct OnBaseAVKVehicle call, not through the
                // nullable wrapper that Data and OnBaseAVKVehicle use for their nested objects.
                onBaseAVKVehicle = OnBaseAVKVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            return new VehicleLockStatusQuery.Vehicle(typename, onBaseAVKVehicle);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (VehicleLockStatusQuery.Vehicle) value);
        }

        /**
         * Writes "__typename" and, only when a fragment is present, the fragment's "lockStatus"
         * into the same object; a vehicle without a fragment produces just the type name.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleLockStatusQuery.Vehicle value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("__typename");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            if (value.getOnBaseAVKVehicle() != null) {
                OnBaseAVKVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBaseAVKVehicle());
            }
        }
    }

    /**
     * Private constructor, so INSTANCE is the only object of this class.
     */
    private VehicleLockStatusQuery_ResponseAdapter() {
    }
}
