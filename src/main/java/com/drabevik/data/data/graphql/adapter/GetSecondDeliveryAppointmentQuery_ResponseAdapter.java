/*
 * Reads and writes the JSON response of the second-delivery appointment GraphQL query, using one
 * singleton adapter per object in the response tree. Data starts the walk: it hands the vehicle
 * key to Vehicle, which hands secondDelivery to SecondDelivery, which hands appointment to
 * Appointment. Appointment reads __typename and then fills whichever of the three On... fragment
 * objects match that name. The booked-appointment fragment goes on through Address, Contact and
 * Hub, and Hub through Dealer, Address1 and Coordinates; the forbidden-error fragment reaches
 * Appointment1 and its status enum. Most fromJson methods loop over the index the reader returns
 * for their RESPONSE_NAMES list, store the matching field, and build the result once an index
 * falls outside the list; each toJson writes its RESPONSE_NAMES keys in list order.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.e0_2;
import c8.j_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.GetSecondDeliveryAppointmentQuery;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.SecondDeliveryAppointmentStatus;
import com.drabevik.data.data.graphql.type.adapter.SecondDeliveryAppointmentStatus_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.Date;
import java.util.List;

/**
 * Serves only as a namespace for the nested adapters; its constructor is private, so no instance
 * can be built outside the class.
 */
public final class GetSecondDeliveryAppointmentQuery_ResponseAdapter {
    public static final int $stable = 0;
    /**
     * The single outer instance; the nested adapters are reached through their own INSTANCE
     * fields, not through this one.
     */
    public static final GetSecondDeliveryAppointmentQuery_ResponseAdapter INSTANCE = new GetSecondDeliveryAppointmentQuery_ResponseAdapter();

    private GetSecondDeliveryAppointmentQuery_ResponseAdapter() {
    }

    /**
     * Adapter for the booked appointment's own address: six string keys, each read and written
     * with c8.d_2.i. It differs from Address1, which Dealer uses for its "address" key and which
     * adds coordinates and an id.
     */
    public static final class Address implements a_2<GetSecondDeliveryAppointmentQuery.Address> {
        /**
         * Shared singleton; the only fields are static, so no per-call state lives in the adapter
         * and one instance serves every parse.
         */
        public static final Address INSTANCE = new Address();
        /**
         * Order matters: fromJson maps index 0 to address1 through index 5 to country. Inserting
         * or reordering a name here shifts which local each value lands in unless the branches
         * change too, and toJson writes the keys in this same order.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"address1", "address2", "city", "state", "postalCode", "country"});
        public static final int $stable = 8;

        private Address() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Fills locals as indexes arrive, so keys may come in any order; a key that never arrives
         * leaves its field null, and a repeated key overwrites the earlier value. Example: indexes
         * 4 then 5 set postalCode and then country, and the next index outside 0..5 returns the
         * built Address.
         */
        public GetSecondDeliveryAppointmentQuery.Address fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String address1 = null;
            String address2 = null;
            String city = null;
            String state = null;
            String postalCode = null;
            String country = null;
            while (true) {
                int z0 = reader.z0(RESPONSE_NAMES);
                if (z0 == 0) {
                    address1 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 1) {
                    address2 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 2) {
                    city = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 3) {
                    state = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 4) {
                    postalCode = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 != 5) {
                    return new GetSecondDeliveryAppointmentQuery.Address(address1, address2, city, state, postalCode, country);
                } else {
                    country = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Passes each key name to writer.M0 just before that field's value goes to the adapter. It
         * does this for every field, whatever its value, in the order of RESPONSE_NAMES.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryAppointmentQuery.Address value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("address1");
            // One string adapter serves all six fields; it is the same c8.d_2.i that fromJson
            // reads with, so both directions treat the strings alike.
            e0_2<String> stringAdapter = c8.d_2.i;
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

    /**
     * Adapter for the dealer's address, which Dealer reads under the "address" key. Besides the
     * strings, it holds a nested Coordinates object and an integer id.
     */
    public static final class Address1 implements a_2<GetSecondDeliveryAppointmentQuery.Address1> {
        public static final Address1 INSTANCE = new Address1();
        /**
         * Positions in this list drive the switch in fromJson: 0 is coordinates, 6 is id and 7 is
         * postalCode. The list and the cases must change together.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"coordinates", "address1", "address2", "state", "city", "country", "id", "postalCode"});
        public static final int $stable = 8;

        private Address1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same loop idea as Address, but written as a switch: each case stores one field and
         * continues. Fields absent from the input stay null.
         */
        public GetSecondDeliveryAppointmentQuery.Address1 fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            GetSecondDeliveryAppointmentQuery.Coordinates coordinates = null;
            String address1 = null;
            String address2 = null;
            String state = null;
            String city = null;
            String country = null;
            Integer id = null;
            String postalCode = null;
            while (true) {
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        // Coordinates is read through the c8.d_2.c/c8.d_2.b chain with false.
                        // toJson builds the same chain, so a change on one side must be mirrored
                        // on the other.
                        coordinates = (GetSecondDeliveryAppointmentQuery.Coordinates) c8.d_2.b(c8.d_2.c(Coordinates.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        address1 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        address2 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        state = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        city = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        country = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        // id is the only field here read with c8.d_2.k, the adapter also used for
                        // integer ids in Hub, Appointment1 and the booked appointment.
                        id = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        postalCode = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Any index not in 0..7 lands here, and this is the only way out of the
                        // loop.
                        return new GetSecondDeliveryAppointmentQuery.Address1(coordinates, address1, address2, state, city, country, id, postalCode);
                }
            }
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryAppointmentQuery.Address1 value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("coordinates");
            // Mirrors the adapter chain fromJson uses for coordinates, flag false included.
            c8.d_2.b(c8.d_2.c(Coordinates.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCoordinates());
            writer.M0("address1");
            e0_2<String> stringAdapter = c8.d_2.i;
            stringAdapter.toJson(writer, customScalarAdapters, value.getAddress1());
            writer.M0("address2");
            stringAdapter.toJson(writer, customScalarAdapters, value.getAddress2());
            writer.M0("state");
            stringAdapter.toJson(writer, customScalarAdapters, value.getState());
            writer.M0("city");
            stringAdapter.toJson(writer, customScalarAdapters, value.getCity());
            writer.M0("country");
            stringAdapter.toJson(writer, customScalarAdapters, value.getCountry());
            writer.M0("id");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getId());
            writer.M0("postalCode");
            stringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
        }
    }

    /**
     * Adapter for the polymorphic appointment. Its only listed key is __typename; the rest of the
     * object is decoded by the fragment adapters whose type matches that name.
     */
    public static final class Appointment implements a_2<GetSecondDeliveryAppointmentQuery.Appointment> {
        public static final Appointment INSTANCE = new Appointment();
        private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");
        public static final int $stable = 8;

        private Appointment() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Works in two passes over one object. First it scans for __typename; then, for each of
         * three type names, it asks ed_2.l whether the read typename matches, and on a match it
         * calls reader.A0() and runs that fragment's adapter on the same object. Example: with
         * typename SecondDeliveryForbiddenError and only that test passing, the result holds that
         * typename, two null fragments and a filled forbidden error.
         */
        public GetSecondDeliveryAppointmentQuery.Appointment fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            GetSecondDeliveryAppointmentQuery.OnSecondDeliveryExistingBookedAppointment onSecondDeliveryExistingBookedAppointment = null;
            GetSecondDeliveryAppointmentQuery.OnSecondDeliveryBookedAppointmentNotExistError onSecondDeliveryBookedAppointmentNotExistError = null;
            GetSecondDeliveryAppointmentQuery.OnSecondDeliveryForbiddenError onSecondDeliveryForbiddenError = null;
            // Only index 0 keeps the loop going, so the first other index stops the scan. If
            // __typename never comes, typename stays null and the method throws below.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                typename = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            if (typename != null) {
                // Each matching fragment re-reads the object from the start.
                j_2 type = ed_2.r("SecondDeliveryExistingBookedAppointment");
                var adapterContext = customScalarAdapters.b;
                // The match test takes the candidate type, the d() value of the context from
                // customScalarAdapters.b, the typename read above and the context itself. The
                // fragment is parsed only when the test returns true.
                if (ed_2.l(type, adapterContext.d(), typename, adapterContext)) {
                    reader.A0();
                    onSecondDeliveryExistingBookedAppointment = GetSecondDeliveryAppointmentQuery_ResponseAdapter.OnSecondDeliveryExistingBookedAppointment.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                // This check runs whether or not the previous one matched, because there is no
                // else. Each check is independent, so every fragment whose test passes gets filled
                // and the rest stay null.
                j_2 notExistType = ed_2.r("SecondDeliveryBookedAppointmentNotExistError");
                var adapterContext2 = customScalarAdapters.b;
                if (ed_2.l(notExistType, adapterContext2.d(), typename, adapterContext2)) {
                    reader.A0();
                    onSecondDeliveryBookedAppointmentNotExistError = GetSecondDeliveryAppointmentQuery_ResponseAdapter.OnSecondDeliveryBookedAppointmentNotExistError.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                j_2 forbiddenType = ed_2.r("SecondDeliveryForbiddenError");
                var adapterContext3 = customScalarAdapters.b;
                if (ed_2.l(forbiddenType, adapterContext3.d(), typename, adapterContext3)) {
                    reader.A0();
                    onSecondDeliveryForbiddenError = GetSecondDeliveryAppointmentQuery_ResponseAdapter.OnSecondDeliveryForbiddenError.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                // Returned only when typename was found. The fragment fields are whatever the
                // passing checks produced, and all three are null if no check passed.
                return new GetSecondDeliveryAppointmentQuery.Appointment(typename, onSecondDeliveryExistingBookedAppointment, onSecondDeliveryBookedAppointmentNotExistError, onSecondDeliveryForbiddenError);
            }
            // Reached when no __typename was read; without it no fragment can be chosen.
            throw new IllegalStateException("__typename was not found".toString());
        }

        /**
         * Writes __typename, then lets each non-null fragment adapter write its own keys into the
         * same object with no wrapping key. This keeps the output flat in the same way fromJson
         * read the fragments from one object.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryAppointmentQuery.Appointment value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("__typename");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            if (value.getOnSecondDeliveryExistingBookedAppointment() != null) {
                GetSecondDeliveryAppointmentQuery_ResponseAdapter.OnSecondDeliveryExistingBookedAppointment.INSTANCE.toJson(writer, customScalarAdapters, value.getOnSecondDeliveryExistingBookedAppointment());
            }
            if (value.getOnSecondDeliveryBookedAppointmentNotExistError() != null) {
                GetSecondDeliveryAppointmentQuery_ResponseAdapter.OnSecondDeliveryBookedAppointmentNotExistError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnSecondDeliveryBookedAppointmentNotExistError());
            }
            if (value.getOnSecondDeliveryForbiddenError() != null) {
                GetSecondDeliveryAppointmentQuery_ResponseAdapter.OnSecondDeliveryForbiddenError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnSecondDeliveryForbiddenError());
            }
        }
    }

    /**
     * Adapter for the appointment nested inside a forbidden error, read under that error's
     * "appointment" key. Unlike Appointment, it carries only id, accessToken and a status enum,
     * with no typename.
     */
    public static final class Appointment1 implements a_2<GetSecondDeliveryAppointmentQuery.Appointment1> {
        public static final Appointment1 INSTANCE = new Appointment1();
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"id", "accessToken", "status"});
        public static final int $stable = 8;

        private Appointment1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Indexes 0 and 1 fill id and accessToken, and index 2 fills the status. Any other index
         * returns the object, leaving fields it never saw null.
         */
        public GetSecondDeliveryAppointmentQuery.Appointment1 fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Integer id = null;
            String accessToken = null;
            SecondDeliveryAppointmentStatus secondDeliveryAppointmentStatus = null;
            while (true) {
                int z0 = reader.z0(RESPONSE_NAMES);
                if (z0 == 0) {
                    id = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                } else if (z0 == 1) {
                    accessToken = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 != 2) {
                    return new GetSecondDeliveryAppointmentQuery.Appointment1(id, accessToken, secondDeliveryAppointmentStatus);
                } else {
                    // The status goes through SecondDeliveryAppointmentStatus_ResponseAdapter
                    // wrapped by c8.d_2.b. toJson wraps it the same way, so both directions
                    // convert the enum with one adapter.
                    secondDeliveryAppointmentStatus = (SecondDeliveryAppointmentStatus) c8.d_2.b(SecondDeliveryAppointmentStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                }
            }
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryAppointmentQuery.Appointment1 value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("id");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getId());
            writer.M0("accessToken");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getAccessToken());
            writer.M0("status");
            c8.d_2.b(SecondDeliveryAppointmentStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatus());
        }
    }

    /**
     * Adapter for the booked appointment's contact: four string keys, all read and written with
     * c8.d_2.i.
     */
    public static final class Contact implements a_2<GetSecondDeliveryAppointmentQuery.Contact> {
        public static final Contact INSTANCE = new Contact();
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"firstName", "lastName", "phoneNumber", "email"});
        public static final int $stable = 8;

        private Contact() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Example: indexes 0, then 3, then one outside 0..3 give a Contact with firstName and
         * email set and lastName and phoneNumber null.
         */
        public GetSecondDeliveryAppointmentQuery.Contact fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String firstName = null;
            String lastName = null;
            String phoneNumber = null;
            String email = null;
            while (true) {
                int z0 = reader.z0(RESPONSE_NAMES);
                if (z0 == 0) {
                    firstName = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 1) {
                    lastName = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 2) {
                    phoneNumber = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 != 3) {
                    return new GetSecondDeliveryAppointmentQuery.Contact(firstName, lastName, phoneNumber, email);
                } else {
                    email = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                }
            }
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryAppointmentQuery.Contact value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("firstName");
            e0_2<String> stringAdapter = c8.d_2.i;
            stringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
            writer.M0("lastName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
            writer.M0("phoneNumber");
            stringAdapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
            writer.M0("email");
            stringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
        }
    }

    /**
     * Adapter for the latitude and longitude pair inside Address1; both values go through the
     * double adapter c8.d_2.j.
     */
    public static final class Coordinates implements a_2<GetSecondDeliveryAppointmentQuery.Coordinates> {
        public static final Coordinates INSTANCE = new Coordinates();
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"latitude", "longitude"});
        public static final int $stable = 8;

        private Coordinates() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Index 0 sets latitude and 1 sets longitude, and the first other index returns. Missing
         * values stay null rather than defaulting to zero.
         */
        public GetSecondDeliveryAppointmentQuery.Coordinates fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Double latitude = null;
            Double longitude = null;
            while (true) {
                int z0 = reader.z0(RESPONSE_NAMES);
                if (z0 == 0) {
                    latitude = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
                } else if (z0 != 1) {
                    return new GetSecondDeliveryAppointmentQuery.Coordinates(latitude, longitude);
                } else {
                    longitude = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
                }
            }
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryAppointmentQuery.Coordinates value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("latitude");
            e0_2<Double> doubleAdapter = c8.d_2.j;
            doubleAdapter.toJson(writer, customScalarAdapters, value.getLatitude());
            writer.M0("longitude");
            doubleAdapter.toJson(writer, customScalarAdapters, value.getLongitude());
        }
    }

    /**
     * Root adapter of the response: its single key, vehicle, leads through Vehicle and
     * SecondDelivery to the appointment.
     */
    public static final class Data implements a_2<GetSecondDeliveryAppointmentQuery.Data> {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = n6_2.L("vehicle");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * A repeated vehicle key overwrites the earlier value. If the key never appears, Data is
         * built with a null vehicle.
         */
        public GetSecondDeliveryAppointmentQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            GetSecondDeliveryAppointmentQuery.Vehicle vehicle = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                // Like every nested object here except Appointment, Vehicle is wrapped with false
                // passed to c8.d_2.c.
                vehicle = (GetSecondDeliveryAppointmentQuery.Vehicle) c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetSecondDeliveryAppointmentQuery.Data(vehicle);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryAppointmentQuery.Data value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("vehicle");
            c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVehicle());
        }
    }

    /**
     * Adapter for the hub's dealer: a string code and an Address1 read under the JSON key
     * "address". The Address1 type tells it apart from the appointment's Address, which uses the
     * same key.
     */
    public static final class Dealer implements a_2<GetSecondDeliveryAppointmentQuery.Dealer> {
        public static final Dealer INSTANCE = new Dealer();
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"code", "address"});
        public static final int $stable = 8;

        private Dealer() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Index 0 reads code and index 1 reads the nested address; any other index returns the
         * Dealer.
         */
        public GetSecondDeliveryAppointmentQuery.Dealer fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String code = null;
            GetSecondDeliveryAppointmentQuery.Address1 address1 = null;
            while (true) {
                int z0 = reader.z0(RESPONSE_NAMES);
                if (z0 == 0) {
                    code = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 != 1) {
                    return new GetSecondDeliveryAppointmentQuery.Dealer(code, address1);
                } else {
                    address1 = (GetSecondDeliveryAppointmentQuery.Address1) c8.d_2.b(c8.d_2.c(Address1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryAppointmentQuery.Dealer value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("code");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getCode());
            writer.M0("address");
            // Written under "address", the same key the booked appointment uses, although the
            // value has the Address1 shape.
            c8.d_2.b(c8.d_2.c(Address1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAddress());
        }
    }

    /**
     * Adapter for the hub of a booked appointment: an integer id, a timezone string and a nested
     * Dealer.
     */
    public static final class Hub implements a_2<GetSecondDeliveryAppointmentQuery.Hub> {
        public static final Hub INSTANCE = new Hub();
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"id", "timezone", "dealer"});
        public static final int $stable = 8;

        private Hub() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * timezone is kept as the string c8.d_2.i yields; nothing in this adapter converts it.
         */
        public GetSecondDeliveryAppointmentQuery.Hub fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Integer id = null;
            String timezone = null;
            GetSecondDeliveryAppointmentQuery.Dealer dealer = null;
            while (true) {
                int z0 = reader.z0(RESPONSE_NAMES);
                if (z0 == 0) {
                    id = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                } else if (z0 == 1) {
                    timezone = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 != 2) {
                    return new GetSecondDeliveryAppointmentQuery.Hub(id, timezone, dealer);
                } else {
                    // Dealer in turn reads Address1, which reads Coordinates, so a hub brings in
                    // three more levels of nested objects.
                    dealer = (GetSecondDeliveryAppointmentQuery.Dealer) c8.d_2.b(c8.d_2.c(Dealer.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryAppointmentQuery.Hub value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("id");
            c8.d_2.k.toJson(writer, customScalarAdapters, value.getId());
            writer.M0("timezone");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getTimezone());
            writer.M0("dealer");
            c8.d_2.b(c8.d_2.c(Dealer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDealer());
        }
    }

    /**
     * Fragment adapter that Appointment uses when the typename matches
     * SecondDeliveryBookedAppointmentNotExistError. It reads only message.
     */
    public static final class OnSecondDeliveryBookedAppointmentNotExistError implements a_2<GetSecondDeliveryAppointmentQuery.OnSecondDeliveryBookedAppointmentNotExistError> {
        public static final OnSecondDeliveryBookedAppointmentNotExistError INSTANCE = new OnSecondDeliveryBookedAppointmentNotExistError();
        private static final List<String> RESPONSE_NAMES = n6_2.L("message");
        public static final int $stable = 8;

        private OnSecondDeliveryBookedAppointmentNotExistError() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * message is read with c8.d_2.a, the adapter Appointment uses for __typename, not the
         * c8.d_2.i used for most strings. Only index 0 keeps the loop going.
         */
        public GetSecondDeliveryAppointmentQuery.OnSecondDeliveryBookedAppointmentNotExistError fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String message = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                message = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            // Runs on message even when the key never arrived, and it runs before the error object
            // is built.
            d0_2.H(message);
            return new GetSecondDeliveryAppointmentQuery.OnSecondDeliveryBookedAppointmentNotExistError(message);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryAppointmentQuery.OnSecondDeliveryBookedAppointmentNotExistError value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("message");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.getMessage());
        }
    }

    /**
     * Fragment adapter that Appointment uses for SecondDeliveryExistingBookedAppointment. It
     * carries the booking itself: ids, start time, address, contact, notes and hub.
     */
    public static final class OnSecondDeliveryExistingBookedAppointment implements a_2<GetSecondDeliveryAppointmentQuery.OnSecondDeliveryExistingBookedAppointment> {
        public static final OnSecondDeliveryExistingBookedAppointment INSTANCE = new OnSecondDeliveryExistingBookedAppointment();
        /**
         * The eight names map to cases 0 to 7 in fromJson. beginsAt at index 2 is the only custom
         * scalar, and address, contact and hub at 3, 4 and 7 are nested objects.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"id", "activityId", "beginsAt", "address", "contact", "redeliveryNotes", "featureNotes", "hub"});
        public static final int $stable = 8;

        private OnSecondDeliveryExistingBookedAppointment() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Each case stores one field and continues; the default case, taken for any index outside
         * 0..7, builds the result. Any field the input lacked is left null.
         */
        public GetSecondDeliveryAppointmentQuery.OnSecondDeliveryExistingBookedAppointment fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Integer id = null;
            Integer activityId = null;
            Date date = null;
            GetSecondDeliveryAppointmentQuery.Address address = null;
            GetSecondDeliveryAppointmentQuery.Contact contact = null;
            String redeliveryNotes = null;
            String featureNotes = null;
            GetSecondDeliveryAppointmentQuery.Hub hub = null;
            while (true) {
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        activityId = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        // beginsAt is decoded through DateTime.Companion and the custom scalar
                        // adapters passed in, and the result is cast to java.util.Date. toJson
                        // writes it back through an adapter built from the same pair, so both
                        // directions go through the DateTime scalar type.
                        date = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                        continue;
                    case 3:
                        address = (GetSecondDeliveryAppointmentQuery.Address) c8.d_2.b(c8.d_2.c(Address.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        contact = (GetSecondDeliveryAppointmentQuery.Contact) c8.d_2.b(c8.d_2.c(Contact.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        redeliveryNotes = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        featureNotes = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        hub = (GetSecondDeliveryAppointmentQuery.Hub) c8.d_2.b(c8.d_2.c(Hub.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new GetSecondDeliveryAppointmentQuery.OnSecondDeliveryExistingBookedAppointment(id, activityId, date, address, contact, redeliveryNotes, featureNotes, hub);
                }
            }
        }

        /**
         * Writes all eight keys in list order, and writes nested objects through the same wrapped
         * adapters fromJson used.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryAppointmentQuery.OnSecondDeliveryExistingBookedAppointment value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("id");
            e0_2<Integer> intAdapter = c8.d_2.k;
            intAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.M0("activityId");
            intAdapter.toJson(writer, customScalarAdapters, value.getActivityId());
            writer.M0("beginsAt");
            jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getBeginsAt());
            writer.M0("address");
            c8.d_2.b(c8.d_2.c(Address.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAddress());
            writer.M0("contact");
            c8.d_2.b(c8.d_2.c(Contact.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getContact());
            writer.M0("redeliveryNotes");
            e0_2<String> stringAdapter = c8.d_2.i;
            stringAdapter.toJson(writer, customScalarAdapters, value.getRedeliveryNotes());
            writer.M0("featureNotes");
            stringAdapter.toJson(writer, customScalarAdapters, value.getFeatureNotes());
            writer.M0("hub");
            c8.d_2.b(c8.d_2.c(Hub.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getHub());
        }
    }

    /**
     * Fragment adapter that Appointment uses for SecondDeliveryForbiddenError. It holds a message,
     * redacted email and phone strings, and the Appointment1 summary under "appointment".
     */
    public static final class OnSecondDeliveryForbiddenError implements a_2<GetSecondDeliveryAppointmentQuery.OnSecondDeliveryForbiddenError> {
        public static final OnSecondDeliveryForbiddenError INSTANCE = new OnSecondDeliveryForbiddenError();
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"message", "redactedEmail", "redactedPhoneNumber", "appointment"});
        public static final int $stable = 8;

        private OnSecondDeliveryForbiddenError() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Unlike the other multi-key readers, this loop exits with break instead of returning
         * directly, so the d0_2.H step on message runs before the object is built.
         */
        public GetSecondDeliveryAppointmentQuery.OnSecondDeliveryForbiddenError fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String message = null;
            String redactedEmail = null;
            String redactedPhoneNumber = null;
            GetSecondDeliveryAppointmentQuery.Appointment1 appointment1 = null;
            while (true) {
                int z0 = reader.z0(RESPONSE_NAMES);
                if (z0 == 0) {
                    // message uses c8.d_2.a, like the other error's message and __typename, while
                    // the two redacted fields use c8.d_2.i.
                    message = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
                } else if (z0 == 1) {
                    redactedEmail = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 2) {
                    redactedPhoneNumber = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 != 3) {
                    break;
                } else {
                    // The "appointment" key at this level yields an Appointment1, not the
                    // polymorphic Appointment, so no typename is read here.
                    appointment1 = (GetSecondDeliveryAppointmentQuery.Appointment1) c8.d_2.b(c8.d_2.c(Appointment1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
            d0_2.H(message);
            return new GetSecondDeliveryAppointmentQuery.OnSecondDeliveryForbiddenError(message, redactedEmail, redactedPhoneNumber, appointment1);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryAppointmentQuery.OnSecondDeliveryForbiddenError value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("message");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.getMessage());
            writer.M0("redactedEmail");
            e0_2<String> stringAdapter = c8.d_2.i;
            stringAdapter.toJson(writer, customScalarAdapters, value.getRedactedEmail());
            writer.M0("redactedPhoneNumber");
            stringAdapter.toJson(writer, customScalarAdapters, value.getRedactedPhoneNumber());
            writer.M0("appointment");
            c8.d_2.b(c8.d_2.c(Appointment1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAppointment());
        }
    }

    /**
     * Adapter holding the appointment key. Its nested adapter is the only one in this file built
     * with true as the second argument to c8.d_2.c.
     */
    public static final class SecondDelivery implements a_2<GetSecondDeliveryAppointmentQuery.SecondDelivery> {
        public static final SecondDelivery INSTANCE = new SecondDelivery();
        private static final List<String> RESPONSE_NAMES = n6_2.L("appointment");
        public static final int $stable = 8;

        private SecondDelivery() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public GetSecondDeliveryAppointmentQuery.SecondDelivery fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            GetSecondDeliveryAppointmentQuery.Appointment appointment = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                // The flag is true only here, for Appointment, whose fromJson reads __typename
                // first and then hands the same object to the fragment adapters; every other
                // nested-object adapter in this file passes false.
                appointment = (GetSecondDeliveryAppointmentQuery.Appointment) c8.d_2.b(c8.d_2.c(Appointment.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new GetSecondDeliveryAppointmentQuery.SecondDelivery(appointment);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryAppointmentQuery.SecondDelivery value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("appointment");
            // Passes true as fromJson does, so reading and writing keep the same setting for the
            // appointment.
            c8.d_2.b(c8.d_2.c(Appointment.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getAppointment());
        }
    }

    /**
     * Adapter for the vehicle object, whose single key, secondDelivery, sits between Data and
     * SecondDelivery.
     */
    public static final class Vehicle implements a_2<GetSecondDeliveryAppointmentQuery.Vehicle> {
        public static final Vehicle INSTANCE = new Vehicle();
        private static final List<String> RESPONSE_NAMES = n6_2.L("secondDelivery");
        public static final int $stable = 8;

        private Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Stops at the first index other than 0; secondDelivery stays null when the key is absent,
         * and a repeated key keeps the last value.
         */
        public GetSecondDeliveryAppointmentQuery.Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            GetSecondDeliveryAppointmentQuery.SecondDelivery secondDelivery = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                secondDelivery = (GetSecondDeliveryAppointmentQuery.SecondDelivery) c8.d_2.b(c8.d_2.c(SecondDelivery.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetSecondDeliveryAppointmentQuery.Vehicle(secondDelivery);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryAppointmentQuery.Vehicle value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("secondDelivery");
            c8.d_2.b(c8.d_2.c(SecondDelivery.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSecondDelivery());
        }
    }
}
