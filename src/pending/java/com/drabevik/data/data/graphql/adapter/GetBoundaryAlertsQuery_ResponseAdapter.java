/*
 * Turns reader input into the nested GetBoundaryAlertsQuery model objects and writes those objects
 * back out, using one stateless singleton adapter per level. Data reads the "vehicle" field
 * through Vehicle. Vehicle reads "__typename" and, for certain type names, hands the same reader
 * to OnBaseConnectedVehicle, which reads "boundaryAlerts" through a wrapper chain around
 * BoundaryAlert. BoundaryAlert in turn finishes with BoundaryAlertFragmentImpl_ResponseAdapter.
 * Writing follows the same nesting and field order, and the adapters share no mutable state beyond
 * their fixed one-entry RESPONSE_NAMES lists.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.j_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.GetBoundaryAlertsQuery;
import com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment;
import com.drabevik.data.data.graphql.fragment.BoundaryAlertFragmentImpl_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

/**
 * Holder for the nested adapters; the private constructor leaves INSTANCE as its only instance.
 */
public final class GetBoundaryAlertsQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetBoundaryAlertsQuery_ResponseAdapter INSTANCE = new GetBoundaryAlertsQuery_ResponseAdapter();

    private GetBoundaryAlertsQuery_ResponseAdapter() {
    }

    public static final class BoundaryAlert implements a_2 {
        public static final int $stable = 8;
        public static final BoundaryAlert INSTANCE = new BoundaryAlert();
        /**
         * A single entry; the read loop in fromJson continues only while reader.z0 returns 0 for
         * this list.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");

        private BoundaryAlert() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetBoundaryAlertsQuery.BoundaryAlert fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String str = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                str = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            reader.A0();
            BoundaryAlertFragment fragment = BoundaryAlertFragmentImpl_ResponseAdapter.BoundaryAlertFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            d0_2.H(str);
            return new GetBoundaryAlertsQuery.BoundaryAlert(str, fragment);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetBoundaryAlertsQuery.BoundaryAlert) value);
        }

        /**
         * Writes "__typename" first and then lets the fragment adapter write into the same writer,
         * mirroring the read order in fromJson.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, GetBoundaryAlertsQuery.BoundaryAlert value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("__typename");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            BoundaryAlertFragmentImpl_ResponseAdapter.BoundaryAlertFragment.INSTANCE.toJson(writer, customScalarAdapters, value.getBoundaryAlertFragment());
        }
    }

    public static final class Data implements a_2 {
        public static final int $stable = 8;
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = n6_2.L("vehicle");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetBoundaryAlertsQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            GetBoundaryAlertsQuery.Vehicle vehicle = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                // Vehicle.INSTANCE is wrapped by c8.d_2.c with true and then by c8.d_2.b; toJson
                // below uses the identical chain, so reading and writing go through the same
                // adapter stack.
                vehicle = (GetBoundaryAlertsQuery.Vehicle) c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new GetBoundaryAlertsQuery.Data(vehicle);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetBoundaryAlertsQuery.Data) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, GetBoundaryAlertsQuery.Data value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("vehicle");
            c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
        }
    }

    public static final class OnBaseConnectedVehicle implements a_2 {
        public static final int $stable = 8;
        public static final OnBaseConnectedVehicle INSTANCE = new OnBaseConnectedVehicle();
        private static final List<String> RESPONSE_NAMES = n6_2.L("boundaryAlerts");

        private OnBaseConnectedVehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetBoundaryAlertsQuery.OnBaseConnectedVehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            List list = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                list = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(BoundaryAlert.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
            }
            return new GetBoundaryAlertsQuery.OnBaseConnectedVehicle(list);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetBoundaryAlertsQuery.OnBaseConnectedVehicle) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, GetBoundaryAlertsQuery.OnBaseConnectedVehicle value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("boundaryAlerts");
            // Mirrors the wrapper chain used in fromJson.
            c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(BoundaryAlert.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.getBoundaryAlerts());
        }
    }

    public static final class Vehicle implements a_2 {
        public static final int $stable = 8;
        public static final Vehicle INSTANCE = new Vehicle();
        private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");

        private Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetBoundaryAlertsQuery.Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String str = null;
            GetBoundaryAlertsQuery.OnBaseConnectedVehicle onBaseConnectedVehicle = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                str = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            if (str != null) {
                // Only these concrete types carry the OnBaseConnectedVehicle fields
                j_2 r = ed_2.r("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle");
                y.d0_2 b = customScalarAdapters.b;
                if (ed_2.l(r, b.d(), str, b)) {
                    // As in BoundaryAlert.fromJson, reader.A0() is called before the nested
                    // adapter reads from the same reader.
                    reader.A0();
                    onBaseConnectedVehicle = OnBaseConnectedVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                return new GetBoundaryAlertsQuery.Vehicle(str, onBaseConnectedVehicle);
            }
            throw new IllegalStateException("__typename was not found".toString());
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetBoundaryAlertsQuery.Vehicle) value);
        }

        /**
         * Always writes "__typename"; the OnBaseConnectedVehicle fields are written only when that
         * part is non-null, so a Vehicle read with a type name outside the list is written with
         * its typename alone.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, GetBoundaryAlertsQuery.Vehicle value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("__typename");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            if (value.getOnBaseConnectedVehicle() != null) {
                OnBaseConnectedVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBaseConnectedVehicle());
            }
        }
    }
}
