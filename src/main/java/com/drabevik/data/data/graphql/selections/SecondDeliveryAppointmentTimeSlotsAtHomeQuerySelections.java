/*
 * Builds, once at class load, the fixed GraphQL selection tree for a query that goes from
 * vehicle(vin) through secondDelivery and appointments(start, end) down to atHome(address, hubId).
 * The static block fills each private list from the innermost level outward, because every parent
 * field is handed the finished list of its children. get__root, reached through the single
 * INSTANCE, exposes only the top list. The atHome result is a union that is read either as a
 * success with a hub and time slots grouped by date, or as an address-not-serviced error that
 * carries a message.
 */
package com.drabevik.data.data.graphql.selections;

import c8.ObjectType;
import c8.CompositeType;
import c8.Argument;
import c8.UnionType;
import c8.Field;
import c8.InlineFragment;
import c8.ScalarType;

import cf.TypeWrappers;
import cf.Selection;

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

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jk.FieldFactory;

import v.VariableRef;

import zv.EmptyList;

public final class SecondDeliveryAppointmentTimeSlotsAtHomeQuerySelections {

    public static final SecondDeliveryAppointmentTimeSlotsAtHomeQuerySelections INSTANCE = new SecondDeliveryAppointmentTimeSlotsAtHomeQuerySelections();
    /**
     * Each list holds the child selections of the field it is named after: __hub holds id and
     * timezone under hub, and __vehicle holds the secondDelivery field selected under vehicle.
     */
    private static final List<Selection> __hub;
    private static final List<Selection> __timeslots;
    private static final List<Selection> __slotsByDate;
    private static final List<Selection> __onSecondDeliveryAppointmentTimeSlotsSuccessResponse;
    private static final List<Selection> __onSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse;
    private static final List<Selection> __atHome;
    private static final List<Selection> __appointments;
    private static final List<Selection> __secondDelivery;
    private static final List<Selection> __vehicle;
    private static final List<Selection> __root;
    public static final int $stable = 8;

    private SecondDeliveryAppointmentTimeSlotsAtHomeQuerySelections() {
    }

    /**
     * Returns the list built in the static block, the same one on every call: a top-level vehicle
     * field that carries the whole subtree below it.
     */
    public final List<Selection> get__root() {
        return __root;
    }

    static {
        ScalarType hubIdType = GraphQLInt.Companion.getType();
        // checkNotNullParameter throws if getType returned null, so a type that cannot be resolved
        // fails at class load and not later inside a Field.
        Intrinsics.checkNotNullParameter(hubIdType, "type");
        // This one empty list fills every unused slot; in Field the fourth slot takes arguments
        // and the fifth takes child selections, as the timeslots and slotsByDate fields show.
        EmptyList empty = EmptyList.INSTANCE;
        Field hubId = new Field("id", hubIdType, empty, empty, empty);
        ScalarType timezoneType = GraphQLString.Companion.getType();
        __hub = CollectionsKt.listOf(new Field[]{hubId, FieldFactory.scalarField(timezoneType, "type", "timezone", timezoneType, empty, empty, empty)});

        ScalarType timeType = DateTime.Companion.getType();
        Field time = FieldFactory.scalarField(timeType, "type", "time", timeType, empty, empty, empty);
        ScalarType timeslotIdType = GraphQLInt.Companion.getType();
        __timeslots = CollectionsKt.listOf(new Field[]{time, FieldFactory.scalarField(timeslotIdType, "type", "id", timeslotIdType, empty, empty, empty)});

        // date is wrapped non-null, but timeslots is a plain, nullable list of time slots whose
        // children come from __timeslots, which is why that list is built first.
        Field date = new Field("date", TypeWrappers.nonNull(DateTime.Companion.getType()), empty, empty, empty);
        __slotsByDate = CollectionsKt.listOf(new Field[]{date, new Field("timeslots", TypeWrappers.list(SecondDeliveryAppointmentTimeSlot.Companion.getType()), empty, empty, __timeslots)});

        CompositeType hubType = SecondDeliveryAppointmentHub.Companion.getType();
        Field hub = FieldFactory.compositeField(hubType, "type", "hub", hubType, empty, empty, __hub);
        // slotsByDate is a non-null list whose entries may be null, while hub is a nullable
        // object; these two fields only appear when the success fragment matches.
        __onSecondDeliveryAppointmentTimeSlotsSuccessResponse = CollectionsKt.listOf(new Field[]{hub, new Field("slotsByDate", TypeWrappers.nonNull(TypeWrappers.list(SecondDeliveryAppointmentSlotsByDate.Companion.getType())), empty, empty, __slotsByDate)});

        ScalarType messageType = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(messageType, "type");
        __onSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse = CollectionsKt.listOf(new Field("message", messageType, empty, empty, empty));

        // __typename reports which concrete type the server returned, so exactly one of the two
        // fragments applies; for a union member matching neither fragment, only __typename comes
        // back.
        __atHome = CollectionsKt.listOf(new Selection[]{new Field("__typename", TypeWrappers.nonNull(GraphQLString.Companion.getType()), empty, empty, empty), new InlineFragment("SecondDeliveryAppointmentTimeSlotsSuccessResponse", CollectionsKt.listOf("SecondDeliveryAppointmentTimeSlotsSuccessResponse"), empty, __onSecondDeliveryAppointmentTimeSlotsSuccessResponse), new InlineFragment("SecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse", CollectionsKt.listOf("SecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse"), empty, __onSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse)});

        // Both arguments are bound to request variables, not literals, so the address and hubId
        // values come from the variables sent with the query.
        Argument[] atHomeArguments = new Argument[2];
        UnionType responseType = SecondDeliveryAppointmentTimeSlotsResponse.Companion.getType();
        atHomeArguments[0] = new Argument("address", FieldFactory.unionVariableRef(responseType, "type", "address", 1), false, false);
        atHomeArguments[1] = new Argument("hubId", new VariableRef("hubId", 1), false, false);
        // The result is the selection set of appointments: one atHome field with these two
        // arguments, whose children are __atHome.
        __appointments = FieldFactory.unionFieldWithArguments("atHome", responseType, empty, CollectionsKt.listOf(atHomeArguments), __atHome);

        Argument[] appointmentsArguments = new Argument[2];
        CompositeType appointmentsType = SecondDeliveryAppointments.Companion.getType();
        appointmentsArguments[0] = new Argument("end", FieldFactory.variableRef(appointmentsType, "type", "end", 1), false, false);
        appointmentsArguments[1] = new Argument("start", new VariableRef("start", 1), false, false);
        // appointments is bound to the end and start variables, with end placed first in the
        // array, and it becomes the sole child of secondDelivery.
        __secondDelivery = FieldFactory.fieldWithArguments("appointments", appointmentsType, empty, CollectionsKt.listOf(appointmentsArguments), __appointments);

        CompositeType secondDeliveryType = SecondDelivery.Companion.getType();
        __vehicle = FieldFactory.singleCompositeField(secondDeliveryType, "type", "secondDelivery", secondDeliveryType, empty, empty, __secondDelivery);

        c8.c0_2 vehicleType = BaseVehicle.Companion.getType();
        // vehicle is keyed by the vin variable, so a request also supplies vin besides start, end,
        // address and hubId.
        __root = FieldFactory.rootField("vehicle", vehicleType, empty, FieldFactory.arguments("vin", FieldFactory.objectVariableRef(vehicleType, "type", "vin", 1), false, false), __vehicle);
    }
}
