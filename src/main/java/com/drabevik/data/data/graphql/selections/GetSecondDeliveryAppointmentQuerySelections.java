/*
 * Builds, once when the class loads, a nested tree of field selections for reading a vehicle's
 * second-delivery appointment, and returns its root through get__root. The static block fills the
 * lists from the leaves upward. Scalar fields come first, then object fields that take those lists
 * as their sub-selections, ending with a vehicle field that carries a vin argument. The
 * appointment level pairs a __typename field with three entries keyed by response type names, each
 * with its own field list: booked appointment, appointment-not-exist error and forbidden error.
 * Nothing is reassigned after initialization.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.g0_2;
import c8.n0_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;
import c8.t_2;
import c8.w_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.Address;
import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.Location;
import com.drabevik.data.data.graphql.type.SecondDelivery;
import com.drabevik.data.data.graphql.type.SecondDeliveryAppointment;
import com.drabevik.data.data.graphql.type.SecondDeliveryAppointmentResponse;
import com.drabevik.data.data.graphql.type.SecondDeliveryAppointmentStatus;
import com.drabevik.data.data.graphql.type.SecondDeliveryContactInformation;
import com.drabevik.data.data.graphql.type.SecondDeliveryDealer;
import com.drabevik.data.data.graphql.type.SecondDeliveryDealerAddress;
import com.drabevik.data.data.graphql.type.SecondDeliveryHub;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class GetSecondDeliveryAppointmentQuerySelections {
    /**
     * The only instance, since the constructor is private; every list is static, so all callers
     * see the same lists.
     */
    public static final GetSecondDeliveryAppointmentQuerySelections INSTANCE = new GetSecondDeliveryAppointmentQuerySelections();

    /**
     * Each list holds the selections for one level of the tree, and its name gives the field or
     * type name that embeds it: __address3 is the dealer's address level, while __address is the
     * booked appointment's address level.
     */
    private static final List<r2_2> __address;
    private static final List<r2_2> __address3;
    private static final List<r2_2> __appointment;
    private static final List<r2_2> __appointment1;
    private static final List<r2_2> __contact;
    private static final List<r2_2> __coordinates;
    private static final List<r2_2> __dealer;
    private static final List<r2_2> __hub;
    private static final List<r2_2> __onSecondDeliveryBookedAppointmentNotExistError;
    private static final List<r2_2> __onSecondDeliveryExistingBookedAppointment;
    private static final List<r2_2> __onSecondDeliveryForbiddenError;
    private static final List<r2_2> __root;
    private static final List<r2_2> __secondDelivery;
    private static final List<r2_2> __vehicle;
    public static final int $stable;

    static {
        // Each list must be built before any list that embeds it. These are blank static finals,
        // so reading one before its assignment would not compile.
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        t_2 type = stringCompanion.getType();
        d0_2.K(type, "type");
        s_2 emptyList = s_2.N;
        // address1 is built with an explicit type check and a direct constructor call. The fifth
        // argument is the sub-selection list, which is empty for a string field; object fields
        // below pass a child list in that slot.
        n_2 address1Field = new n_2("address1", type, emptyList, emptyList, emptyList);
        // Each field type is fetched once and passed both for the null check and as the field type
        t_2 fieldType = stringCompanion.getType();
        n_2 address2Field = a_2.h(fieldType, "type", "address2", fieldType, emptyList, emptyList, emptyList);
        fieldType = stringCompanion.getType();
        n_2 cityField = a_2.h(fieldType, "type", "city", fieldType, emptyList, emptyList, emptyList);
        fieldType = stringCompanion.getType();
        n_2 stateField = a_2.h(fieldType, "type", "state", fieldType, emptyList, emptyList, emptyList);
        fieldType = stringCompanion.getType();
        n_2 postalCodeField = a_2.h(fieldType, "type", "postalCode", fieldType, emptyList, emptyList, emptyList);
        fieldType = stringCompanion.getType();
        // The address level holds six string fields in order: address1, address2, city, state,
        // postalCode, country. The last one is built inline while fieldType still holds the type
        // fetched for country.
        __address = n6_2.M(new n_2[]{address1Field, address2Field, cityField, stateField, postalCodeField,
                a_2.h(fieldType, "type", "country", fieldType, emptyList, emptyList, emptyList)});
        fieldType = stringCompanion.getType();
        n_2 firstNameField = a_2.h(fieldType, "type", "firstName", fieldType, emptyList, emptyList, emptyList);
        fieldType = stringCompanion.getType();
        n_2 lastNameField = a_2.h(fieldType, "type", "lastName", fieldType, emptyList, emptyList, emptyList);
        fieldType = stringCompanion.getType();
        n_2 phoneNumberField = a_2.h(fieldType, "type", "phoneNumber", fieldType, emptyList, emptyList, emptyList);
        fieldType = stringCompanion.getType();
        __contact = n6_2.M(new n_2[]{firstNameField, lastNameField, phoneNumberField,
                a_2.h(fieldType, "type", "email", fieldType, emptyList, emptyList, emptyList)});
        // Latitude and longitude take the float type and form the leaf level that the coordinates
        // field embeds.
        GraphQLFloat.Companion floatCompanion = GraphQLFloat.Companion;
        fieldType = floatCompanion.getType();
        n_2 latitudeField = a_2.h(fieldType, "type", "latitude", fieldType, emptyList, emptyList, emptyList);
        fieldType = floatCompanion.getType();
        __coordinates = n6_2.M(new n_2[]{latitudeField,
                a_2.h(fieldType, "type", "longitude", fieldType, emptyList, emptyList, emptyList)});
        g0_2 objectType = Location.Companion.getType();
        // coordinates is the first object field: a_2.j takes the Location type and passes
        // __coordinates as its children, which is why __coordinates is assigned just above.
        n_2 coordinatesField = a_2.j(objectType, "type", "coordinates", objectType, emptyList, emptyList, __coordinates);
        fieldType = stringCompanion.getType();
        // The dealer address repeats address1, address2, state, city and country under new local
        // names, in a different order from __address, and adds coordinates, an integer id and
        // postalCode.
        n_2 dealerAddress1Field = a_2.h(fieldType, "type", "address1", fieldType, emptyList, emptyList, emptyList);
        fieldType = stringCompanion.getType();
        n_2 dealerAddress2Field = a_2.h(fieldType, "type", "address2", fieldType, emptyList, emptyList, emptyList);
        fieldType = stringCompanion.getType();
        n_2 dealerStateField = a_2.h(fieldType, "type", "state", fieldType, emptyList, emptyList, emptyList);
        fieldType = stringCompanion.getType();
        n_2 dealerCityField = a_2.h(fieldType, "type", "city", fieldType, emptyList, emptyList, emptyList);
        fieldType = stringCompanion.getType();
        n_2 dealerCountryField = a_2.h(fieldType, "type", "country", fieldType, emptyList, emptyList, emptyList);
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        fieldType = intCompanion.getType();
        // This id is the only non-string scalar at the dealer address level; it uses the int type,
        // as the hub and appointment ids below also do.
        n_2 dealerAddressIdField = a_2.h(fieldType, "type", "id", fieldType, emptyList, emptyList, emptyList);
        fieldType = stringCompanion.getType();
        __address3 = n6_2.M(new n_2[]{coordinatesField, dealerAddress1Field, dealerAddress2Field, dealerStateField,
                dealerCityField, dealerCountryField, dealerAddressIdField,
                a_2.h(fieldType, "type", "postalCode", fieldType, emptyList, emptyList, emptyList)});
        fieldType = stringCompanion.getType();
        n_2 codeField = a_2.h(fieldType, "type", "code", fieldType, emptyList, emptyList, emptyList);
        objectType = SecondDeliveryDealerAddress.Companion.getType();
        // The dealer level is a string code plus an address object whose children are __address3.
        __dealer = n6_2.M(new n_2[]{codeField,
                a_2.j(objectType, "type", "address", objectType, emptyList, emptyList, __address3)});
        fieldType = intCompanion.getType();
        n_2 hubIdField = a_2.h(fieldType, "type", "id", fieldType, emptyList, emptyList, emptyList);
        fieldType = stringCompanion.getType();
        n_2 timezoneField = a_2.h(fieldType, "type", "timezone", fieldType, emptyList, emptyList, emptyList);
        objectType = SecondDeliveryDealer.Companion.getType();
        // The hub level is id, timezone and the dealer object. Counting from the root, vehicle,
        // secondDelivery, appointment, hub, dealer, address, coordinates and latitude make eight
        // field levels.
        __hub = n6_2.M(new n_2[]{hubIdField, timezoneField,
                a_2.j(objectType, "type", "dealer", objectType, emptyList, emptyList, __dealer)});
        fieldType = intCompanion.getType();
        n_2 appointmentIdField = a_2.h(fieldType, "type", "id", fieldType, emptyList, emptyList, emptyList);
        fieldType = intCompanion.getType();
        n_2 activityIdField = a_2.h(fieldType, "type", "activityId", fieldType, emptyList, emptyList, emptyList);
        fieldType = DateTime.Companion.getType();
        n_2 beginsAtField = a_2.h(fieldType, "type", "beginsAt", fieldType, emptyList, emptyList, emptyList);
        objectType = Address.Companion.getType();
        n_2 addressField = a_2.j(objectType, "type", "address", objectType, emptyList, emptyList, __address);
        objectType = SecondDeliveryContactInformation.Companion.getType();
        n_2 contactField = a_2.j(objectType, "type", "contact", objectType, emptyList, emptyList, __contact);
        fieldType = stringCompanion.getType();
        n_2 redeliveryNotesField = a_2.h(fieldType, "type", "redeliveryNotes", fieldType, emptyList, emptyList, emptyList);
        fieldType = stringCompanion.getType();
        n_2 featureNotesField = a_2.h(fieldType, "type", "featureNotes", fieldType, emptyList, emptyList, emptyList);
        objectType = SecondDeliveryHub.Companion.getType();
        // Fields read when the appointment is of the existing-booked type: two int ids, a DateTime
        // beginsAt, the address and contact objects, two string note fields and the hub object,
        // eight entries in all.
        __onSecondDeliveryExistingBookedAppointment = n6_2.M(new n_2[]{appointmentIdField, activityIdField, beginsAtField,
                addressField, contactField, redeliveryNotesField, featureNotesField,
                a_2.j(objectType, "type", "hub", objectType, emptyList, emptyList, __hub)});
        // The not-exist case selects only message, built in a single call. Its string type is
        // wrapped by q2_2.b rather than passed bare, as the other string fields are.
        __onSecondDeliveryBookedAppointmentNotExistError = a_2.r("message", q2_2.b(stringCompanion.getType()), emptyList, emptyList, emptyList);
        fieldType = intCompanion.getType();
        n_2 idField2 = a_2.h(fieldType, "type", "id", fieldType, emptyList, emptyList, emptyList);
        fieldType = stringCompanion.getType();
        n_2 appointmentAccessTokenField = a_2.h(fieldType, "type", "accessToken", fieldType, emptyList, emptyList, emptyList);
        // status takes its type from SecondDeliveryAppointmentStatus, held as a w_2 rather than a
        // t_2 or g_2 value, and is built with a_2.i instead of the scalar and object builders.
        w_2 statusType = SecondDeliveryAppointmentStatus.Companion.getType();
        __appointment1 = n6_2.M(new n_2[]{idField2, appointmentAccessTokenField,
                a_2.i(statusType, "type", "status", statusType, emptyList, emptyList, emptyList)});
        // The forbidden case has its own message field, built directly from a q2_2.b-wrapped type
        // like the not-exist one. It adds redacted email and phone strings and a nested
        // appointment whose children are __appointment1.
        p_2 nullableMessageType = q2_2.b(stringCompanion.getType());
        n_2 messageField = new n_2("message", nullableMessageType, emptyList, emptyList, emptyList);
        fieldType = stringCompanion.getType();
        n_2 redactedEmailField = a_2.h(fieldType, "type", "redactedEmail", fieldType, emptyList, emptyList, emptyList);
        fieldType = stringCompanion.getType();
        n_2 redactedPhoneNumberField = a_2.h(fieldType, "type", "redactedPhoneNumber", fieldType, emptyList, emptyList, emptyList);
        objectType = SecondDeliveryAppointment.Companion.getType();
        __onSecondDeliveryForbiddenError = n6_2.M(new n_2[]{messageField, redactedEmailField, redactedPhoneNumberField,
                a_2.j(objectType, "type", "appointment", objectType, emptyList, emptyList, __appointment1)});
        // The appointment level has four entries. First is __typename, which in a GraphQL response
        // names the concrete type returned. Each of the other three pairs a response type name
        // with a one-element list of that same name and the matching field list built above.
        r2_2[] appointmentSelections = new r2_2[4];
        p_2 nullableStringType = q2_2.b(stringCompanion.getType());
        appointmentSelections[0] = new n_2("__typename", nullableStringType, emptyList, emptyList, emptyList);
        appointmentSelections[1] = new o_2("SecondDeliveryExistingBookedAppointment",
                n6_2.L("SecondDeliveryExistingBookedAppointment"), emptyList, __onSecondDeliveryExistingBookedAppointment);
        appointmentSelections[2] = new o_2("SecondDeliveryBookedAppointmentNotExistError",
                n6_2.L("SecondDeliveryBookedAppointmentNotExistError"), emptyList, __onSecondDeliveryBookedAppointmentNotExistError);
        appointmentSelections[3] = new o_2("SecondDeliveryForbiddenError",
                n6_2.L("SecondDeliveryForbiddenError"), emptyList, __onSecondDeliveryForbiddenError);
        __appointment = n6_2.M(appointmentSelections);
        // The appointment field is built with the direct constructor, so its type gets the same
        // explicit check as address1.
        n0_2 responseType = SecondDeliveryAppointmentResponse.Companion.getType();
        d0_2.K(responseType, "type");
        // __secondDelivery holds only the appointment field, with __appointment as its
        // sub-selection.
        __secondDelivery = n6_2.L(new n_2("appointment", responseType, emptyList, emptyList, __appointment));
        objectType = SecondDelivery.Companion.getType();
        // The vehicle level's one field is secondDelivery, whose children are __secondDelivery.
        __vehicle = a_2.p(objectType, "type", "secondDelivery", objectType, emptyList, emptyList, __secondDelivery);
        c0_2 vehicleType = BaseVehicle.Companion.getType();
        // The root is the vehicle field, typed from BaseVehicle, with an argument named vin built
        // from that type and __vehicle as its children.
        __root = a_2.t("vehicle", vehicleType, emptyList,
                a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false), __vehicle);
        $stable = 8;
    }

    private GetSecondDeliveryAppointmentQuerySelections() {
    }

    /**
     * Returns the same root list object on every call; nothing here rebuilds it after the static
     * block.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
