/*
 * Writes the two variables of a DoorServiceRequestMutation, vin first and then serviceRequestId,
 * into the outgoing JSON. Both go through adapter a, which other adapters here cast to String.
 * Reading is not supported: fromJson always throws with the message shown.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.c_2;
import c8.s_2;

import com.drabevik.data.data.graphql.DoorServiceRequestMutation;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class DoorServiceRequestMutation_VariablesAdapter implements a_2 {
    public static final int $stable = 0;
    public static final DoorServiceRequestMutation_VariablesAdapter INSTANCE = new DoorServiceRequestMutation_VariablesAdapter();

    private DoorServiceRequestMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
        // The cast throws ClassCastException when value is not a DoorServiceRequestMutation.
        toJson(writer, customScalarAdapters, (DoorServiceRequestMutation) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters, DoorServiceRequestMutation doorServiceRequestMutation) {
        d0_2.K(writer, "writer");
        d0_2.K(customScalarAdapters, "customScalarAdapters");
        d0_2.K(doorServiceRequestMutation, "value");
        writer.M0("vin");
        // One adapter instance serves both variables, so giving either variable a different type
        // means using a separate adapter for it.
        c_2 stringAdapter = c8.d_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, doorServiceRequestMutation.getVin());
        // serviceRequestId is written after vin; the key order follows the order of these calls.
        writer.M0("serviceRequestId");
        stringAdapter.toJson(writer, customScalarAdapters, doorServiceRequestMutation.getServiceRequestId());
    }

    @Override
    public DoorServiceRequestMutation fromJson(d_2 reader, s_2 customScalarAdapters) {
        throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
