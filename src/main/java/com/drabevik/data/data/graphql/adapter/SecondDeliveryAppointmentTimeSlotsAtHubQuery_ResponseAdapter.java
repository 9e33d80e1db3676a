/*
 * Converts the response of the second-delivery appointment time slots query between JSON and the
 * SecondDeliveryAppointmentTimeSlotsAtHubQuery model objects, with one nested adapter for each
 * object in the tree. Reading starts at Data and walks down through vehicle, secondDelivery,
 * appointments and atHub. At atHub, __typename decides whether the success fragment (a hub plus
 * slots grouped by date, each with its timeslots) or the address-not-serviced fragment (a message)
 * is filled. Each adapter is a stateless singleton whose RESPONSE_NAMES list fixes which field
 * index goes to which branch of fromJson, and its toJson writes those fields in the same order.
 * Date values go through the DateTime custom scalar taken from the customScalarAdapters passed
 * down the whole tree.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.j_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.SecondDeliveryAppointmentTimeSlotsAtHubQuery;
import com.drabevik.data.data.graphql.type.DateTime;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.Date;
import java.util.List;

/**
 * Holds no state of its own. The private constructor and INSTANCE only group the nested adapters,
 * which refer to one another through their INSTANCE fields when one object contains another.
 */
public final class SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter {

    public static final int $stable = 0;

    public static final SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter INSTANCE = new SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter();

    private SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter() {
    }

    /**
     * Top of the tree: its only field is vehicle, and all deeper reading and writing is handed to
     * Vehicle.INSTANCE.
     */
    public static final class Data implements a_2<SecondDeliveryAppointmentTimeSlotsAtHubQuery.Data> {

        public static final Data INSTANCE = new Data();

        /**
         * Position 0 in this list is vehicle, which is the only index the fromJson loop accepts.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.L("vehicle");

        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.a_2
        public SecondDeliveryAppointmentTimeSlotsAtHubQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            SecondDeliveryAppointmentTimeSlotsAtHubQuery.Vehicle vehicle = null;
            // The loop continues only while z0 yields 0 for this list, and any other result ends
            // it. A repeated vehicle key overwrites the earlier value. A missing one leaves
            // vehicle null, and that null goes to the Data constructor as it is.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                vehicle = (SecondDeliveryAppointmentTimeSlotsAtHubQuery.Vehicle) c8.d_2.b(c8.d_2.c(SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.Vehicle.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new SecondDeliveryAppointmentTimeSlotsAtHubQuery.Data(vehicle);
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHubQuery.Data value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("vehicle");
            // This wrapper chain around Vehicle.INSTANCE must match the one in fromJson, or JSON
            // written here will not read back into the same shape.
            c8.d_2.b(c8.d_2.c(SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.Vehicle.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVehicle());
        }
    }

    public static final class Vehicle implements a_2<SecondDeliveryAppointmentTimeSlotsAtHubQuery.Vehicle> {

        public static final Vehicle INSTANCE = new Vehicle();

        private static final List<String> RESPONSE_NAMES = n6_2.L("secondDelivery");

        public static final int $stable = 8;

        private Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.a_2
        public SecondDeliveryAppointmentTimeSlotsAtHubQuery.Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            SecondDeliveryAppointmentTimeSlotsAtHubQuery.SecondDelivery secondDelivery = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                secondDelivery = (SecondDeliveryAppointmentTimeSlotsAtHubQuery.SecondDelivery) c8.d_2.b(c8.d_2.c(SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.SecondDelivery.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new SecondDeliveryAppointmentTimeSlotsAtHubQuery.Vehicle(secondDelivery);
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHubQuery.Vehicle value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("secondDelivery");
            c8.d_2.b(c8.d_2.c(SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.SecondDelivery.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSecondDelivery());
        }
    }

    public static final class SecondDelivery implements a_2<SecondDeliveryAppointmentTimeSlotsAtHubQuery.SecondDelivery> {

        public static final SecondDelivery INSTANCE = new SecondDelivery();

        private static final List<String> RESPONSE_NAMES = n6_2.L("appointments");

        public static final int $stable = 8;

        private SecondDelivery() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.a_2
        public SecondDeliveryAppointmentTimeSlotsAtHubQuery.SecondDelivery fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            SecondDeliveryAppointmentTimeSlotsAtHubQuery.Appointments appointments = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                appointments = (SecondDeliveryAppointmentTimeSlotsAtHubQuery.Appointments) c8.d_2.b(c8.d_2.c(SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.Appointments.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new SecondDeliveryAppointmentTimeSlotsAtHubQuery.SecondDelivery(appointments);
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHubQuery.SecondDelivery value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("appointments");
            c8.d_2.b(c8.d_2.c(SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.Appointments.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAppointments());
        }
    }

    public static final class Appointments implements a_2<SecondDeliveryAppointmentTimeSlotsAtHubQuery.Appointments> {

        public static final Appointments INSTANCE = new Appointments();

        private static final List<String> RESPONSE_NAMES = n6_2.L("atHub");

        public static final int $stable = 8;

        private Appointments() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.a_2
        public SecondDeliveryAppointmentTimeSlotsAtHubQuery.Appointments fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            SecondDeliveryAppointmentTimeSlotsAtHubQuery.AtHub atHub = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                // Unlike the wrappers for Vehicle, SecondDelivery and Appointments, AtHub is
                // wrapped with true as the second argument to c8.d_2.c. toJson passes true as
                // well, and the two must stay equal.
                atHub = (SecondDeliveryAppointmentTimeSlotsAtHubQuery.AtHub) c8.d_2.b(c8.d_2.c(SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.AtHub.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new SecondDeliveryAppointmentTimeSlotsAtHubQuery.Appointments(atHub);
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHubQuery.Appointments value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("atHub");
            c8.d_2.b(c8.d_2.c(SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.AtHub.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getAtHub());
        }
    }

    /**
     * The polymorphic node. fromJson first finds __typename, then fills whichever fragment objects
     * match it. toJson writes the type name and then the fields of any fragment that is present.
     */
    public static final class AtHub implements a_2<SecondDeliveryAppointmentTimeSlotsAtHubQuery.AtHub> {

        public static final AtHub INSTANCE = new AtHub();

        private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");

        public static final int $stable = 8;

        private AtHub() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.a_2
        public SecondDeliveryAppointmentTimeSlotsAtHubQuery.AtHub fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String str = null;
            // Both fragment fields start as null and stay null unless the matching type check
            // below passes.
            SecondDeliveryAppointmentTimeSlotsAtHubQuery.OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse onSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse = null;
            SecondDeliveryAppointmentTimeSlotsAtHubQuery.OnSecondDeliveryAppointmentTimeSlotsSuccessResponse onSecondDeliveryAppointmentTimeSlotsSuccessResponse = null;
            // Only __typename is listed, so this loop reads the type name and ends at the first
            // result other than 0, before any fragment field is handled.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                str = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            if (str != null) {
                // Each fragment is read again from the start when __typename matches its type condition
                j_2 successPossibleTypes = ed_2.r("SecondDeliveryAppointmentTimeSlotsSuccessResponse");
                y.d0_2 scope = customScalarAdapters.b;
                // These are two separate ifs, not an else-if. A type name that passes both checks
                // fills both fragments, success first, and both go into the AtHub. One that passes
                // neither leaves both null, and only the type name is kept.
                if (ed_2.l(successPossibleTypes, scope.d(), str, scope)) {
                    reader.A0();
                    onSecondDeliveryAppointmentTimeSlotsSuccessResponse = SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.OnSecondDeliveryAppointmentTimeSlotsSuccessResponse.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                j_2 errorPossibleTypes = ed_2.r("SecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse");
                y.d0_2 scope2 = customScalarAdapters.b;
                if (ed_2.l(errorPossibleTypes, scope2.d(), str, scope2)) {
                    reader.A0();
                    onSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse = SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                return new SecondDeliveryAppointmentTimeSlotsAtHubQuery.AtHub(str, onSecondDeliveryAppointmentTimeSlotsSuccessResponse, onSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse);
            }
            // Reached only when no __typename value was read. A response object without it fails
            // here instead of producing an AtHub.
            throw new IllegalStateException("__typename was not found".toString());
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHubQuery.AtHub value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("__typename");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            if (value.getOnSecondDeliveryAppointmentTimeSlotsSuccessResponse() != null) {
                SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.OnSecondDeliveryAppointmentTimeSlotsSuccessResponse.INSTANCE.toJson(writer, customScalarAdapters, value.getOnSecondDeliveryAppointmentTimeSlotsSuccessResponse());
            }
            if (value.getOnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse() != null) {
                SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse.INSTANCE.toJson(writer, customScalarAdapters, value.getOnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse());
            }
        }
    }

    public static final class OnSecondDeliveryAppointmentTimeSlotsSuccessResponse implements a_2<SecondDeliveryAppointmentTimeSlotsAtHubQuery.OnSecondDeliveryAppointmentTimeSlotsSuccessResponse> {

        public static final OnSecondDeliveryAppointmentTimeSlotsSuccessResponse INSTANCE = new OnSecondDeliveryAppointmentTimeSlotsSuccessResponse();

        /**
         * Index 0 is hub and index 1 is slotsByDate in fromJson. Reordering this list would swap
         * which branch reads which field.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"hub", "slotsByDate"});

        public static final int $stable = 8;

        private OnSecondDeliveryAppointmentTimeSlotsSuccessResponse() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.a_2
        public SecondDeliveryAppointmentTimeSlotsAtHubQuery.OnSecondDeliveryAppointmentTimeSlotsSuccessResponse fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            SecondDeliveryAppointmentTimeSlotsAtHubQuery.Hub hub = null;
            List list = null;
            while (true) {
                // Example: an object with slotsByDate and then hub yields 1 (the list is read),
                // then 0 (the hub is read), then a result that is neither, which builds the
                // fragment.
                int fieldIndex = reader.z0(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    hub = (SecondDeliveryAppointmentTimeSlotsAtHubQuery.Hub) c8.d_2.b(c8.d_2.c(SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.Hub.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    if (fieldIndex != 1) {
                        // hub may still be null at this point. Only list goes through d0_2.H
                        // before construction, and list stays null only if slotsByDate never
                        // appeared.
                        d0_2.H(list);
                        return new SecondDeliveryAppointmentTimeSlotsAtHubQuery.OnSecondDeliveryAppointmentTimeSlotsSuccessResponse(hub, list);
                    }
                    // slotsByDate is read as a list whose elements are objects handled by
                    // SlotsByDate. This c8.d_2.a wrapper is read with a(...) here and written with
                    // c(...) in toJson.
                    list = (List) c8.d_2.a(c8.d_2.b(c8.d_2.c(SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.SlotsByDate.INSTANCE, false))).a(reader, customScalarAdapters);
                }
            }
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHubQuery.OnSecondDeliveryAppointmentTimeSlotsSuccessResponse value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("hub");
            c8.d_2.b(c8.d_2.c(SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.Hub.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getHub());
            writer.M0("slotsByDate");
            c8.d_2.a(c8.d_2.b(c8.d_2.c(SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.SlotsByDate.INSTANCE, false))).c(writer, customScalarAdapters, value.getSlotsByDate());
        }
    }

    public static final class OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse implements a_2<SecondDeliveryAppointmentTimeSlotsAtHubQuery.OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse> {

        public static final OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse INSTANCE = new OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse();

        private static final List<String> RESPONSE_NAMES = n6_2.L("message");

        public static final int $stable = 8;

        private OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.a_2
        public SecondDeliveryAppointmentTimeSlotsAtHubQuery.OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String message = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                message = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
            }
            return new SecondDeliveryAppointmentTimeSlotsAtHubQuery.OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse(message);
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHubQuery.OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("message");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getMessage());
        }
    }

    public static final class Hub implements a_2<SecondDeliveryAppointmentTimeSlotsAtHubQuery.Hub> {

        public static final Hub INSTANCE = new Hub();

        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"id", "timezone"});

        public static final int $stable = 8;

        private Hub() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.a_2
        public SecondDeliveryAppointmentTimeSlotsAtHubQuery.Hub fromJson(d_2 reader, s_2 customScalarAdapters) {
            // Index 0 reads id through c8.d_2.k, which is also what Timeslot uses for its id, and
            // index 1 reads timezone. Neither value is checked before construction, so either one
            // can reach the Hub constructor as null.
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Integer id = null;
            String timezone = null;
            while (true) {
                int fieldIndex = reader.z0(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    id = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                } else {
                    if (fieldIndex != 1) {
                        return new SecondDeliveryAppointmentTimeSlotsAtHubQuery.Hub(id, timezone);
                    }
                    timezone = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHubQuery.Hub value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("id");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getId());
            writer.M0("timezone");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getTimezone());
        }
    }

    public static final class SlotsByDate implements a_2<SecondDeliveryAppointmentTimeSlotsAtHubQuery.SlotsByDate> {

        public static final SlotsByDate INSTANCE = new SlotsByDate();

        /**
         * Index 0 is date and index 1 is timeslots. toJson writes them in this order.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"date", "timeslots"});

        public static final int $stable = 8;

        private SlotsByDate() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.a_2
        public SecondDeliveryAppointmentTimeSlotsAtHubQuery.SlotsByDate fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Date date = null;
            List list = null;
            while (true) {
                int fieldIndex = reader.z0(RESPONSE_NAMES);
                // The tests are nested the other way round from Hub's, but the mapping is the
                // same: 0 reads date, 1 reads timeslots, and anything else builds the object. date
                // passes through d0_2.H first, while list may still be null.
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        d0_2.H(date);
                        return new SecondDeliveryAppointmentTimeSlotsAtHubQuery.SlotsByDate(date, list);
                    }
                    // timeslots is a list of Timeslot objects with one more c8.d_2.b outside the
                    // list wrapper, which the slotsByDate list does not have. toJson uses the
                    // identical chain.
                    list = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.Timeslot.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                } else {
                    // The adapter for date is looked up by the DateTime type in
                    // customScalarAdapters, so how the Date is parsed depends on what the caller
                    // registered for that type.
                    date = (Date) customScalarAdapters.e(DateTime.Companion.getType()).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHubQuery.SlotsByDate value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("date");
            // Uses the same DateTime lookup as fromJson, so a Date written here is read back
            // through the same registered adapter.
            customScalarAdapters.e(DateTime.Companion.getType()).toJson(writer, customScalarAdapters, value.getDate());
            writer.M0("timeslots");
            c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(SecondDeliveryAppointmentTimeSlotsAtHubQuery_ResponseAdapter.Timeslot.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTimeslots());
        }
    }

    public static final class Timeslot implements a_2<SecondDeliveryAppointmentTimeSlotsAtHubQuery.Timeslot> {

        public static final Timeslot INSTANCE = new Timeslot();

        /**
         * time is index 0 and id is index 1. toJson writes them in this same order.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"time", "id"});

        public static final int $stable = 8;

        private Timeslot() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.a_2
        public SecondDeliveryAppointmentTimeSlotsAtHubQuery.Timeslot fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Date time = null;
            Integer id = null;
            while (true) {
                int fieldIndex = reader.z0(RESPONSE_NAMES);
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        return new SecondDeliveryAppointmentTimeSlotsAtHubQuery.Timeslot(time, id);
                    }
                    id = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                } else {
                    // time goes through jk.a_2.l with DateTime.Companion rather than the direct
                    // customScalarAdapters lookup that SlotsByDate uses. toJson pairs it with
                    // jk.a_2.k, and the two sides must change together.
                    time = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                }
            }
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHubQuery.Timeslot value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("time");
            jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getTime());
            writer.M0("id");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getId());
        }
    }
}
