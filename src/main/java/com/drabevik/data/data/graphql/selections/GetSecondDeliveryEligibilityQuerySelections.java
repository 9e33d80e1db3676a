/*
 * Holds the field tree that a GraphQL query for a vehicle's second-delivery data selects, built
 * once at class load and read through INSTANCE.get__root(). The static block builds the leaf lists
 * first (coordinates, address, dealer, hub, lead car) and passes each finished list into the call
 * that builds its parent, so every list must already be assigned before the line that nests it.
 * The root selects vehicle by a vin argument and then secondDelivery. Under secondDelivery,
 * eligibility branches on __typename into five response kinds, and cta carries the
 * marketing-message and discover settings. Every list field is static final, so none is reassigned
 * once the block ends.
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

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.Location;
import com.drabevik.data.data.graphql.type.SecondDelivery;
import com.drabevik.data.data.graphql.type.SecondDeliveryAppointment;
import com.drabevik.data.data.graphql.type.SecondDeliveryAppointmentStatus;
import com.drabevik.data.data.graphql.type.SecondDeliveryCTA;
import com.drabevik.data.data.graphql.type.SecondDeliveryDealer;
import com.drabevik.data.data.graphql.type.SecondDeliveryDealerAddress;
import com.drabevik.data.data.graphql.type.SecondDeliveryDiscoverCTA;
import com.drabevik.data.data.graphql.type.SecondDeliveryEligibilityResponse;
import com.drabevik.data.data.graphql.type.SecondDeliveryHub;
import com.drabevik.data.data.graphql.type.SecondDeliveryLeadCar;
import com.drabevik.data.data.graphql.type.SecondDeliveryMarketingMessageCTA;
import com.drabevik.data.data.graphql.type.SecondDeliveryMarketingMessageCTAVersionEnum;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

/**
 * The class only exposes ready-made selection lists; it has no per-call state, and get__root()
 * hands every caller the same root list.
 */
public final class GetSecondDeliveryEligibilityQuerySelections {
    /**
     * Each of these fields holds the selections for one nested object or branch, named after the
     * field or type it describes, and the static block assigns every one of them exactly once.
     */
    private static final List<r2_2> __address;
    private static final List<r2_2> __appointment;
    /**
     * Holds the same three fields as __appointment (status, accessToken, id) but is a separate
     * list, built from fresh entries for the appointment-completed branch.
     */
    private static final List<r2_2> __appointment1;
    private static final List<r2_2> __cta;
    private static final List<r2_2> __coordinates;
    private static final List<r2_2> __dealer;
    private static final List<r2_2> __discover;
    private static final List<r2_2> __eligibility;
    private static final List<r2_2> __hub;
    private static final List<r2_2> __leadCar;
    private static final List<r2_2> __marketingMessage;
    /**
     * The five __onSecondDeliveryEligibilityResponse lists hold what is selected under eligibility
     * for the response type whose name matches each list.
     */
    private static final List<r2_2> __onSecondDeliveryEligibilityResponseAppointmentBooked;
    private static final List<r2_2> __onSecondDeliveryEligibilityResponseAppointmentCompleted;
    private static final List<r2_2> __onSecondDeliveryEligibilityResponseNonParticipatingDealer;
    private static final List<r2_2> __onSecondDeliveryEligibilityResponseRDRRecordFound;
    private static final List<r2_2> __onSecondDeliveryEligibilityResponseVinNotFound;
    private static final List<r2_2> __root;
    private static final List<r2_2> __secondDelivery;
    private static final List<r2_2> __vehicle;
    /**
     * This is the only instance; because the constructor is private, callers reach the tree
     * through INSTANCE.get__root().
     */
    public static final GetSecondDeliveryEligibilityQuerySelections INSTANCE = new GetSecondDeliveryEligibilityQuerySelections();
    public static final int $stable = 8;

    // Builds the nested field selections of the query, innermost first.
    static {
        // The same none value fills the trailing positions of each leaf field built below; object
        // fields put a child list in the last position instead.
        s_2 none = s_2.N;
        // The companions are kept in locals, but getType() is called again before every field, so
        // scalarType always holds the type of the field built next.
        GraphQLFloat.Companion floatCompanion = GraphQLFloat.Companion;
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        t_2 scalarType;
        g0_2 objectType;
        w_2 enumType;

        // Latitude and longitude, both float-typed, form the innermost list.
        scalarType = floatCompanion.getType();
        n_2 latitude = new n_2("latitude", scalarType, none, none, none);
        scalarType = floatCompanion.getType();
        __coordinates = n6_2.M(new n_2[]{latitude,
                a_2.h(scalarType, "type", "longitude", scalarType, none, none, none)});

        objectType = Location.Companion.getType();
        // Coordinates is a Location-typed object field whose children are the list just built, so
        // __coordinates must be assigned first.
        n_2 coordinates = a_2.j(objectType, "type", "coordinates", objectType, none, none, __coordinates);
        scalarType = stringCompanion.getType();
        n_2 address1 = a_2.h(scalarType, "type", "address1", scalarType, none, none, none);
        scalarType = stringCompanion.getType();
        n_2 address2 = a_2.h(scalarType, "type", "address2", scalarType, none, none, none);
        scalarType = stringCompanion.getType();
        n_2 state = a_2.h(scalarType, "type", "state", scalarType, none, none, none);
        scalarType = stringCompanion.getType();
        n_2 city = a_2.h(scalarType, "type", "city", scalarType, none, none, none);
        scalarType = stringCompanion.getType();
        n_2 country = a_2.h(scalarType, "type", "country", scalarType, none, none, none);
        scalarType = intCompanion.getType();
        // The address id is an integer, while the other address parts and postalCode are strings.
        n_2 addressId = a_2.h(scalarType, "type", "id", scalarType, none, none, none);
        scalarType = stringCompanion.getType();
        __address = n6_2.M(new n_2[]{coordinates, address1, address2, state, city, country, addressId,
                a_2.h(scalarType, "type", "postalCode", scalarType, none, none, none)});

        // Dealer pairs a string code with the full address subtree, so it depends on __address
        // being built.
        scalarType = stringCompanion.getType();
        n_2 code = a_2.h(scalarType, "type", "code", scalarType, none, none, none);
        objectType = SecondDeliveryDealerAddress.Companion.getType();
        __dealer = n6_2.M(new n_2[]{code, a_2.j(objectType, "type", "address", objectType, none, none, __address)});

        // Hub adds an integer id and a timezone string on top of dealer, which makes the chain
        // hub, dealer, address, coordinates four objects deep.
        scalarType = intCompanion.getType();
        n_2 hubId = a_2.h(scalarType, "type", "id", scalarType, none, none, none);
        scalarType = stringCompanion.getType();
        n_2 timezone = a_2.h(scalarType, "type", "timezone", scalarType, none, none, none);
        objectType = SecondDeliveryDealer.Companion.getType();
        __hub = n6_2.M(new n_2[]{hubId, timezone, a_2.j(objectType, "type", "dealer", objectType, none, none, __dealer)});

        // The lead car is flat: fourteen scalar fields, with deleted the only boolean, mileage,
        // leadId and id as integers, and year as a string like the rest.
        scalarType = stringCompanion.getType();
        n_2 trim = a_2.h(scalarType, "type", "trim", scalarType, none, none, none);
        scalarType = booleanCompanion.getType();
        n_2 deleted = a_2.h(scalarType, "type", "deleted", scalarType, none, none, none);
        scalarType = stringCompanion.getType();
        n_2 interiorColor = a_2.h(scalarType, "type", "interiorColor", scalarType, none, none, none);
        scalarType = stringCompanion.getType();
        n_2 retailSalesDate = a_2.h(scalarType, "type", "retailSalesDate", scalarType, none, none, none);
        scalarType = stringCompanion.getType();
        n_2 plate = a_2.h(scalarType, "type", "plate", scalarType, none, none, none);
        scalarType = stringCompanion.getType();
        n_2 brand = a_2.h(scalarType, "type", "brand", scalarType, none, none, none);
        scalarType = stringCompanion.getType();
        n_2 year = a_2.h(scalarType, "type", "year", scalarType, none, none, none);
        scalarType = stringCompanion.getType();
        n_2 model = a_2.h(scalarType, "type", "model", scalarType, none, none, none);
        scalarType = intCompanion.getType();
        n_2 mileage = a_2.h(scalarType, "type", "mileage", scalarType, none, none, none);
        scalarType = intCompanion.getType();
        n_2 leadId = a_2.h(scalarType, "type", "leadId", scalarType, none, none, none);
        scalarType = stringCompanion.getType();
        n_2 exteriorColor = a_2.h(scalarType, "type", "exteriorColor", scalarType, none, none, none);
        scalarType = stringCompanion.getType();
        n_2 name = a_2.h(scalarType, "type", "name", scalarType, none, none, none);
        scalarType = stringCompanion.getType();
        n_2 vin = a_2.h(scalarType, "type", "vin", scalarType, none, none, none);
        scalarType = intCompanion.getType();
        __leadCar = n6_2.M(new n_2[]{trim, deleted, interiorColor, retailSalesDate, plate, brand, year, model,
                mileage, leadId, exteriorColor, name, vin,
                a_2.h(scalarType, "type", "id", scalarType, none, none, none)});

        // The record-found branch selects the hub tree, the lead car and two integers,
        // redeliveryLeadId and daysSinceRetailSalesDate.
        objectType = SecondDeliveryHub.Companion.getType();
        n_2 hub = a_2.j(objectType, "type", "hub", objectType, none, none, __hub);
        objectType = SecondDeliveryLeadCar.Companion.getType();
        n_2 leadCar = a_2.j(objectType, "type", "leadCar", objectType, none, none, __leadCar);
        scalarType = intCompanion.getType();
        n_2 redeliveryLeadId = a_2.h(scalarType, "type", "redeliveryLeadId", scalarType, none, none, none);
        scalarType = intCompanion.getType();
        __onSecondDeliveryEligibilityResponseRDRRecordFound = n6_2.M(new n_2[]{hub, leadCar, redeliveryLeadId,
                a_2.h(scalarType, "type", "daysSinceRetailSalesDate", scalarType, none, none, none)});

        // The status enum companion is held in a local because the completed branch reads its type
        // again further down.
        SecondDeliveryAppointmentStatus.Companion statusCompanion = SecondDeliveryAppointmentStatus.Companion;
        enumType = statusCompanion.getType();
        n_2 status = a_2.i(enumType, "type", "status", enumType, none, none, none);
        scalarType = stringCompanion.getType();
        n_2 accessToken = a_2.h(scalarType, "type", "accessToken", scalarType, none, none, none);
        scalarType = intCompanion.getType();
        __appointment = n6_2.M(new n_2[]{status, accessToken,
                a_2.h(scalarType, "type", "id", scalarType, none, none, none)});
        SecondDeliveryAppointment.Companion appointmentCompanion = SecondDeliveryAppointment.Companion;
        objectType = appointmentCompanion.getType();
        // This branch's whole list is the return of a single call that carries appointment and
        // __appointment, so appointment is the only named field in the booked branch.
        __onSecondDeliveryEligibilityResponseAppointmentBooked = a_2.p(objectType, "type", "appointment", objectType,
                none, none, __appointment);

        enumType = statusCompanion.getType();
        n_2 completedStatus = a_2.i(enumType, "type", "status", enumType, none, none, none);
        scalarType = stringCompanion.getType();
        n_2 completedAccessToken = a_2.h(scalarType, "type", "accessToken", scalarType, none, none, none);
        scalarType = intCompanion.getType();
        __appointment1 = n6_2.M(new n_2[]{completedStatus, completedAccessToken,
                a_2.h(scalarType, "type", "id", scalarType, none, none, none)});
        objectType = appointmentCompanion.getType();
        // The completed branch has the same shape as the booked one, but points at __appointment1.
        __onSecondDeliveryEligibilityResponseAppointmentCompleted = a_2.p(objectType, "type", "appointment",
                objectType, none, none, __appointment1);

        // The non-participating-dealer and VIN-not-found branches each select one string field,
        // message.
        __onSecondDeliveryEligibilityResponseNonParticipatingDealer = n6_2.L(new n_2("message",
                stringCompanion.getType(), none, none, none));
        __onSecondDeliveryEligibilityResponseVinNotFound = n6_2.L(new n_2("message", stringCompanion.getType(),
                none, none, none));

        // Size 6 is the __typename entry plus the five response branches, so a new branch also
        // needs this array enlarged.
        r2_2[] eligibilitySelections = new r2_2[6];
        p_2 typenameType = q2_2.b(stringCompanion.getType());
        // __typename is the standard GraphQL field naming the concrete type that came back, and
        // that name tells which of the five branches below applies.
        eligibilitySelections[0] = new n_2("__typename", typenameType, none, none, none);
        // Each branch entry gives its type name twice: once as its label and once as the only name
        // in its list of types.
        eligibilitySelections[1] = new o_2("SecondDeliveryEligibilityResponseRDRRecordFound",
                n6_2.L("SecondDeliveryEligibilityResponseRDRRecordFound"), none,
                __onSecondDeliveryEligibilityResponseRDRRecordFound);
        eligibilitySelections[2] = new o_2("SecondDeliveryEligibilityResponseAppointmentBooked",
                n6_2.L("SecondDeliveryEligibilityResponseAppointmentBooked"), none,
                __onSecondDeliveryEligibilityResponseAppointmentBooked);
        eligibilitySelections[3] = new o_2("SecondDeliveryEligibilityResponseAppointmentCompleted",
                n6_2.L("SecondDeliveryEligibilityResponseAppointmentCompleted"), none,
                __onSecondDeliveryEligibilityResponseAppointmentCompleted);
        eligibilitySelections[4] = new o_2("SecondDeliveryEligibilityResponseNonParticipatingDealer",
                n6_2.L("SecondDeliveryEligibilityResponseNonParticipatingDealer"), none,
                __onSecondDeliveryEligibilityResponseNonParticipatingDealer);
        eligibilitySelections[5] = new o_2("SecondDeliveryEligibilityResponseVinNotFound",
                n6_2.L("SecondDeliveryEligibilityResponseVinNotFound"), none,
                __onSecondDeliveryEligibilityResponseVinNotFound);
        __eligibility = n6_2.M(eligibilitySelections);

        // The marketing message selects an enum versionToDisplay and two integer day thresholds.
        enumType = SecondDeliveryMarketingMessageCTAVersionEnum.Companion.getType();
        n_2 versionToDisplay = a_2.i(enumType, "type", "versionToDisplay", enumType, none, none, none);
        scalarType = intCompanion.getType();
        n_2 displayThreshold = a_2.h(scalarType, "type", "displayMarketingMessageThresholdInDays", scalarType,
                none, none, none);
        scalarType = intCompanion.getType();
        __marketingMessage = n6_2.M(new n_2[]{versionToDisplay, displayThreshold,
                a_2.h(scalarType, "type", "remindMeLaterThresholdInDays", scalarType, none, none, none)});

        // Discover selects only the boolean prioritized.
        __discover = n6_2.L(new n_2("prioritized", booleanCompanion.getType(), none, none, none));

        objectType = SecondDeliveryMarketingMessageCTA.Companion.getType();
        n_2 marketingMessage = a_2.j(objectType, "type", "marketingMessage", objectType, none, none,
                __marketingMessage);
        objectType = SecondDeliveryDiscoverCTA.Companion.getType();
        n_2 discover = a_2.j(objectType, "type", "discover", objectType, none, none, __discover);
        scalarType = intCompanion.getType();
        // cta groups the marketing-message and discover objects with an integer
        // daysSincePurchased.
        __cta = n6_2.M(new n_2[]{marketingMessage, discover,
                a_2.h(scalarType, "type", "daysSincePurchased", scalarType, none, none, none)});

        // eligibility is built directly from the response companion's type, with __eligibility as
        // its children, so the five branches sit under it.
        n0_2 eligibilityType = SecondDeliveryEligibilityResponse.Companion.getType();
        n_2 eligibility = new n_2("eligibility", eligibilityType, none, none, __eligibility);
        objectType = SecondDeliveryCTA.Companion.getType();
        __secondDelivery = n6_2.M(new n_2[]{eligibility,
                a_2.j(objectType, "type", "cta", objectType, none, none, __cta)});

        // __vehicle is the single secondDelivery field, typed by SecondDelivery's companion and
        // wrapping __secondDelivery.
        objectType = SecondDelivery.Companion.getType();
        __vehicle = a_2.p(objectType, "type", "secondDelivery", objectType, none, none, __secondDelivery);

        c0_2 vehicleType = BaseVehicle.Companion.getType();
        // The root is one vehicle field typed by BaseVehicle, with an argument named vin built
        // from that same type, and __vehicle beneath it.
        __root = a_2.t("vehicle", vehicleType, none,
                a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false), __vehicle);
    }

    private GetSecondDeliveryEligibilityQuerySelections() {
    }

    /**
     * The list is assigned during static initialization, so it is ready before any caller can
     * reach INSTANCE.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
