/*
 * Writes the variables of the second-delivery at-home time-slot query as named JSON fields, and
 * refuses to read them back. One shared instance serves every call; toJson writes each field name,
 * then hands the value to the adapter for that field's type, resolving both date-time bounds
 * through the supplied custom scalar adapters.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.SecondDeliveryAppointmentTimeSlotsAtHomeQuery;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.adapter.AddressInput_InputAdapter;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class SecondDeliveryAppointmentTimeSlotsAtHomeQuery_VariablesAdapter implements a_2<SecondDeliveryAppointmentTimeSlotsAtHomeQuery> {
    public static final int $stable = 0;
    public static final SecondDeliveryAppointmentTimeSlotsAtHomeQuery_VariablesAdapter INSTANCE = new SecondDeliveryAppointmentTimeSlotsAtHomeQuery_VariablesAdapter();

    private SecondDeliveryAppointmentTimeSlotsAtHomeQuery_VariablesAdapter() {
    }

    @Override
    public SecondDeliveryAppointmentTimeSlotsAtHomeQuery fromJson(d_2 reader, s_2 customScalarAdapters) {
        // Variables only travel outward with a request, so reading them is rejected by throwing
        // the error built from these arguments.
        throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHomeQuery value) {
        d0_2.K(writer, "writer");
        d0_2.K(customScalarAdapters, "customScalarAdapters");
        d0_2.K(value, "value");
        writer.M0("vin");
        c8.d_2.a.toJson(writer, customScalarAdapters, value.getVin());
        writer.M0("hubId");
        c8.d_2.a.toJson(writer, customScalarAdapters, value.getHubId());
        writer.M0("address");
        c8.d_2.c(AddressInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getAddress());
        writer.M0("start");
        // start and end both use the adapter registered for the DateTime scalar, so they share one
        // format.
        customScalarAdapters.e(DateTime.Companion.getType()).toJson(writer, customScalarAdapters, value.getStart());
        writer.M0("end");
        customScalarAdapters.e(DateTime.Companion.getType()).toJson(writer, customScalarAdapters, value.getEnd());
    }
}
