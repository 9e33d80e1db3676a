/*
 * Converts the JSON response of the recalls query into RecallsQuery.Data, RecallsQuery.Vehicle and
 * RecallsQuery.Recall objects and writes them back out, using one stateless singleton adapter per
 * level. Reading runs top down: Data reads "vehicle" through the Vehicle adapter, Vehicle reads
 * the "recalls" list through the Recall adapter, and Recall reads seven scalar and enum fields.
 * Each adapter keeps the names it reads in RESPONSE_NAMES, and its toJson writes those same names
 * in the same order. customScalarAdapters is passed down through every call, and Recall uses it to
 * find the DateTime adapter.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.c_2;
import c8.s_2;

import com.drabevik.data.data.graphql.RecallsQuery;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.RecallType;
import com.drabevik.data.data.graphql.type.adapter.RecallType_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.Date;
import java.util.List;

/**
 * Only groups the three nested adapters and holds no conversion logic itself; the private
 * constructor keeps INSTANCE as its only instance.
 */
public final class RecallsQuery_ResponseAdapter {
    public static final int $stable = 0;

    public static final RecallsQuery_ResponseAdapter INSTANCE = new RecallsQuery_ResponseAdapter();

    public static final class Data implements a_2 {
        public static final int $stable;

        public static final Data INSTANCE;
        /**
         * The read loop compares the result of z0 against positions in this list, so the entry
         * order must not change.
         */
        private static final List<String> RESPONSE_NAMES;

        static {
            Data data = new Data();
            INSTANCE = data;
            RESPONSE_NAMES = n6_2.L("vehicle");
            $stable = 8;
        }

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public RecallsQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            // Stays null when no "vehicle" field is read, and no d0_2.H call follows, so a null
            // vehicle can reach the Data constructor.
            RecallsQuery.Vehicle vehicle = null;
            // If the field appears twice, the later value overwrites the earlier one.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                // The Vehicle adapter is wrapped by c8.d_2.c(…, false) and then by c8.d_2.b, which
                // is the same chain that toJson builds.
                vehicle = (RecallsQuery.Vehicle) c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new RecallsQuery.Data(vehicle);
        }

        // Bridges the raw adapter interface to the typed overload.
        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (RecallsQuery.Data) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, RecallsQuery.Data data) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(data, "value");
            writer.M0("vehicle");
            c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getVehicle());
        }
    }

    public static final class Recall implements a_2 {
        public static final int $stable;

        public static final Recall INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            Recall recall = new Recall();
            INSTANCE = recall;
            // The seven names are in the order that switch cases 0 to 6 in fromJson expect, so
            // inserting or reordering an entry without renumbering the cases would store values in
            // the wrong fields.
            RESPONSE_NAMES = n6_2.M(new String[]{"effectiveDate", "nhtsaId", "primaryDescription", "remedyDescription", "riskDescription", "title", "type"});
            $stable = 8;
        }

        private Recall() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public RecallsQuery.Recall fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Date effectiveDate = null;
            String nhtsaId = null;
            String primaryDescription = null;
            String remedyDescription = null;
            String riskDescription = null;
            String title = null;
            RecallType recallType = null;
            // The loop repeats until z0 returns a value outside 0 to 6, and the default branch
            // then checks the values and builds the result.
            while (true) {
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        // The DateTime adapter is looked up in customScalarAdapters by its type
                        // rather than taken from a fixed field, and toJson repeats the same
                        // lookup.
                        effectiveDate = (Date) customScalarAdapters.e(DateTime.Companion.getType()).fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // nhtsaId is read with c8.d_2.i while the other strings use c8.d_2.a, and
                        // it is the only field left out of the d0_2.H calls, so it can reach the
                        // constructor as null.
                        nhtsaId = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        primaryDescription = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        remedyDescription = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        riskDescription = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        title = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        // toJson uses the same RecallType_ResponseAdapter to write "type".
                        recallType = RecallType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Every field except nhtsaId goes through d0_2.H before construction. For
                        // example, input holding only "title" and "type" leaves effectiveDate
                        // null, and it is the first value passed to d0_2.H.
                        d0_2.H(effectiveDate);
                        d0_2.H(primaryDescription);
                        d0_2.H(remedyDescription);
                        d0_2.H(riskDescription);
                        d0_2.H(title);
                        d0_2.H(recallType);
                        return new RecallsQuery.Recall(effectiveDate, nhtsaId, primaryDescription, remedyDescription, riskDescription, title, recallType);
                }
            }
        }

        // Bridges the raw adapter interface to the typed overload.
        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (RecallsQuery.Recall) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, RecallsQuery.Recall recall) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(recall, "value");
            // Each key is written just before its value, in the RESPONSE_NAMES order.
            writer.M0("effectiveDate");
            customScalarAdapters.e(DateTime.Companion.getType()).toJson(writer, customScalarAdapters, recall.getEffectiveDate());
            writer.M0("nhtsaId");
            c8.d_2.i.toJson(writer, customScalarAdapters, recall.getNhtsaId());
            writer.M0("primaryDescription");
            // c8.d_2.a is read once into a local and reused for the four text fields, the same
            // adapter that fromJson uses for them.
            c_2 stringAdapter = c8.d_2.a;
            stringAdapter.toJson(writer, customScalarAdapters, recall.getPrimaryDescription());
            writer.M0("remedyDescription");
            stringAdapter.toJson(writer, customScalarAdapters, recall.getRemedyDescription());
            writer.M0("riskDescription");
            stringAdapter.toJson(writer, customScalarAdapters, recall.getRiskDescription());
            writer.M0("title");
            stringAdapter.toJson(writer, customScalarAdapters, recall.getTitle());
            writer.M0("type");
            RecallType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, recall.getType());
        }
    }

    public static final class Vehicle implements a_2 {
        public static final int $stable;

        public static final Vehicle INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            Vehicle vehicle = new Vehicle();
            INSTANCE = vehicle;
            RESPONSE_NAMES = n6_2.L("recalls");
            $stable = 8;
        }

        private Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public RecallsQuery.Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            // Stays null until "recalls" is read, and it is passed to d0_2.H either way, so input
            // without "recalls" reaches that call with null.
            List<RecallsQuery.Recall> list = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                // The Recall adapter is wrapped in c8.d_2.c(…, false) and passed to the method
                // c8.d_2.a, and the list is read with that result's a method instead of fromJson;
                // toJson writes with the c method on the same chain.
                list = (List) c8.d_2.a(c8.d_2.c(Recall.INSTANCE, false)).a(reader, customScalarAdapters);
            }
            d0_2.H(list);
            return new RecallsQuery.Vehicle(list);
        }

        // Bridges the raw adapter interface to the typed overload.
        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (RecallsQuery.Vehicle) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, RecallsQuery.Vehicle vehicle) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(vehicle, "value");
            writer.M0("recalls");
            c8.d_2.a(c8.d_2.c(Recall.INSTANCE, false)).c(writer, customScalarAdapters, vehicle.getRecalls());
        }
    }

    private RecallsQuery_ResponseAdapter() {
    }
}
