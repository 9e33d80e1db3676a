/*
 * Builds, once at class load, a fixed GraphQL selection tree that names vehicle (with a vin
 * value), then secondDelivery, then appointments (end and start), then atHub (hubId and zipCode).
 * Each static list holds the child selections of one field and is handed to that field as it is
 * created, so the tree grows from the leaves to __root inside one static initializer. The atHub
 * result is read through __typename and two inline fragments. A success response yields the hub
 * and its slots grouped by date, and an address-not-serviced response yields only a message.
 * Callers get the finished tree through INSTANCE.get__root().
 */
package com.drabevik.data.data.graphql.selections;

import c8.Argument;
import c8.Field;
import c8.InlineFragment;
import c8.ObjectTypeBase;
import c8.ObjectTypeNamed;
import c8.ObjectTypeRef;
import c8.ScalarType;
import c8.WrappedType;

import cf.Selection;
import cf.SelectionTypes;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.SecondDelivery;
import com.drabevik.data.data.graphql.type.SecondDeliveryAppointmentHub;
import com.drabevik.data.data.graphql.type.SecondDeliveryAppointmentSlotsByDate;
import com.drabevik.data.data.graphql.type.SecondDeliveryAppointmentTimeSlot;
import com.drabevik.data.data.graphql.type.SecondDeliveryAppointmentTimeSlotsResponse;
import com.drabevik.data.data.graphql.type.SecondDeliveryAppointments;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jk.SelectionFactory;

import v.Variable;

import zv.EmptyList;

public final class SecondDeliveryAppointmentTimeSlotsAtHubQuerySelections {

    /**
     * The constructor is private and get__root is an instance method, so callers reach the shared
     * static lists only through this one object.
     */
    public static final SecondDeliveryAppointmentTimeSlotsAtHubQuerySelections INSTANCE = new SecondDeliveryAppointmentTimeSlotsAtHubQuerySelections();

    /**
     * Children of the hub field: the integer id and the timezone string.
     */
    private static final List<Selection> __hub;

    /**
     * Requested only when atHub resolves to the address-not-serviced type; it holds a single
     * message string.
     */
    private static final List<Selection> __onSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse;

    /**
     * Requested only when atHub resolves to the success type; holds the hub and slotsByDate
     * fields, each with its own nested list.
     */
    private static final List<Selection> __onSecondDeliveryAppointmentTimeSlotsSuccessResponse;

    /**
     * Children of atHub: __typename first, then one inline fragment for each of the two expected
     * result types.
     */
    private static final List<Selection> __atHub;

    /**
     * Children of the appointments field: just atHub, with its hubId and zipCode arguments and the
     * __atHub selections.
     */
    private static final List<Selection> __appointments;

    private static final List<Selection> __secondDelivery;

    private static final List<Selection> __root;

    /**
     * Children of each slotsByDate entry: the date and its timeslots.
     */
    private static final List<Selection> __slotsByDate;

    private static final List<Selection> __timeslots;

    private static final List<Selection> __vehicle;

    public static final int $stable;

    // Selection sets are built from the innermost field up to the root.
    static {
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        ScalarType hubIdType = intCompanion.getType();
        EmptyList emptyList = EmptyList.N;
        Field hubIdField = new Field("id", hubIdType, emptyList, emptyList, emptyList);
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        ScalarType timezoneType = stringCompanion.getType();
        // __hub is assigned here, before hubField reads it at 82. Java rejects a read of a blank
        // static final by simple name before it is definitely assigned, so moving this below its
        // use would not compile.
        __hub = CollectionsKt.listOf(new Field[]{hubIdField, SelectionFactory.h(timezoneType, "type", "timezone", timezoneType, emptyList, emptyList, emptyList)});
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        ScalarType timeType = dateTimeCompanion.getType();
        Field timeField = SelectionFactory.h(timeType, "type", "time", timeType, emptyList, emptyList, emptyList);
        ScalarType timeslotIdType = intCompanion.getType();
        // Each timeslot yields its time and integer id; this list must exist before the timeslots
        // field is built at 80.
        __timeslots = CollectionsKt.listOf(new Field[]{timeField, SelectionFactory.h(timeslotIdType, "type", "id", timeslotIdType, emptyList, emptyList, emptyList)});
        WrappedType dateType = SelectionTypes.b(dateTimeCompanion.getType());
        Field dateField = new Field("date", dateType, emptyList, emptyList, emptyList);
        WrappedType timeslotsType = SelectionTypes.a(SecondDeliveryAppointmentTimeSlot.Companion.getType());
        __slotsByDate = CollectionsKt.listOf(new Field[]{dateField, new Field("timeslots", timeslotsType, emptyList, emptyList, __timeslots)});
        ObjectTypeNamed hubType = SecondDeliveryAppointmentHub.Companion.getType();
        Field hubField = SelectionFactory.j(hubType, "type", "hub", hubType, emptyList, emptyList, __hub);
        WrappedType slotsByDateType = SelectionTypes.b(SelectionTypes.a(SecondDeliveryAppointmentSlotsByDate.Companion.getType()));
        // Success children are ordered hub first and slotsByDate second; CollectionsKt.listOf
        // keeps the array order.
        __onSecondDeliveryAppointmentTimeSlotsSuccessResponse = CollectionsKt.listOf(new Field[]{hubField, new Field("slotsByDate", slotsByDateType, emptyList, emptyList, __slotsByDate)});
        ScalarType messageType = stringCompanion.getType();
        __onSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse = CollectionsKt.listOf(new Field("message", messageType, emptyList, emptyList, emptyList));
        Selection[] atHubSelections = new Selection[3];
        // __typename sits in slot 0 so each reply names its concrete type, and that type decides
        // which fragment's fields are present.
        atHubSelections[0] = new Field("__typename", SelectionTypes.b(stringCompanion.getType()), emptyList, emptyList, emptyList);
        // Each fragment lists exactly one type, equal to its own name. Under GraphQL fragment
        // rules, a result of any other type gets only __typename.
        List successTypes = CollectionsKt.listOf("SecondDeliveryAppointmentTimeSlotsSuccessResponse");
        atHubSelections[1] = new InlineFragment("SecondDeliveryAppointmentTimeSlotsSuccessResponse", successTypes, emptyList, __onSecondDeliveryAppointmentTimeSlotsSuccessResponse);
        List errorTypes = CollectionsKt.listOf("SecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse");
        atHubSelections[2] = new InlineFragment("SecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse", errorTypes, emptyList, __onSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse);
        __atHub = CollectionsKt.listOf(atHubSelections);
        // Both atHub arguments take query variables rather than literal values, so callers must
        // supply hubId and zipCode when running the query.
        Argument[] atHubArguments = new Argument[2];
        ObjectTypeRef responseType = SecondDeliveryAppointmentTimeSlotsResponse.Companion.getType();
        Variable hubIdVariable = SelectionFactory.C(responseType, "type", "hubId", 1);
        atHubArguments[0] = new Argument("hubId", hubIdVariable, false, false);
        Variable zipCodeVariable = new Variable("zipCode", 1);
        atHubArguments[1] = new Argument("zipCode", zipCodeVariable, false, false);
        // responseType is used twice: it is passed with the hubId name at 96 and it is also the
        // type given for atHub here.
        __appointments = SelectionFactory.v("atHub", responseType, emptyList, CollectionsKt.listOf(atHubArguments), __atHub);
        Argument[] appointmentsArguments = new Argument[2];
        ObjectTypeNamed appointmentsType = SecondDeliveryAppointments.Companion.getType();
        // appointments takes end and start from variables in the same way atHub does, so a request
        // needs four variables below vehicle.
        Variable endVariable = SelectionFactory.B(appointmentsType, "type", "end", 1);
        appointmentsArguments[0] = new Argument("end", endVariable, false, false);
        Variable startVariable = new Variable("start", 1);
        appointmentsArguments[1] = new Argument("start", startVariable, false, false);
        __secondDelivery = SelectionFactory.u("appointments", appointmentsType, emptyList, CollectionsKt.listOf(appointmentsArguments), __appointments);
        ObjectTypeNamed secondDeliveryType = SecondDelivery.Companion.getType();
        __vehicle = SelectionFactory.p(secondDeliveryType, "type", "secondDelivery", secondDeliveryType, emptyList, emptyList, __secondDelivery);
        ObjectTypeBase vehicleType = BaseVehicle.Companion.getType();
        // The root is the single vehicle entry, which takes a vin value and nests __vehicle, so
        // the whole tree is read from one vehicle.
        __root = SelectionFactory.t("vehicle", vehicleType, emptyList, SelectionFactory.w("vin", SelectionFactory.A(vehicleType, "type", "vin", 1), false, false), __vehicle);
        $stable = 8;
    }

    private SecondDeliveryAppointmentTimeSlotsAtHubQuerySelections() {
    }

    public final List<Selection> get__root() {
        return __root;
    }
}
