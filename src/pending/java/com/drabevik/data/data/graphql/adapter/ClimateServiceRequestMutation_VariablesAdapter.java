/*
 * Writes the variables of ClimateServiceRequestMutation as two named fields, vin and then
 * serviceRequestId, both through the c8.d_2.a adapter. Reading is not supported: fromJson never
 * returns a model and always ends in a throw carrying "Input type used in output position".
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.c_2;
import c8.s_2;

import com.drabevik.data.data.graphql.ClimateServiceRequestMutation;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class ClimateServiceRequestMutation_VariablesAdapter implements a_2 {
    public static final int $stable = 0;
    public static final ClimateServiceRequestMutation_VariablesAdapter INSTANCE = new ClimateServiceRequestMutation_VariablesAdapter();

    private ClimateServiceRequestMutation_VariablesAdapter() {
    }

    @Override
    public ClimateServiceRequestMutation fromJson(d_2 reader, s_2 customScalarAdapters) {
        // No ClimateServiceRequestMutation is ever built here, so callers may use this adapter
        // only for writing.
        throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ClimateServiceRequestMutation) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters, ClimateServiceRequestMutation value) {
        d0_2.K(writer, "writer");
        d0_2.K(customScalarAdapters, "customScalarAdapters");
        d0_2.K(value, "value");
        // The field order is fixed: vin is written before serviceRequestId. Both values go through
        // the one adapter held in stringAdapter, so they get the same handling.
        writer.M0("vin");
        c_2 stringAdapter = c8.d_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.getVin());
        writer.M0("serviceRequestId");
        stringAdapter.toJson(writer, customScalarAdapters, value.getServiceRequestId());
    }
}
