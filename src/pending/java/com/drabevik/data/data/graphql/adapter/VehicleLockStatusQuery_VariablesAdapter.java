/*
 * Writes the query's single variable "vin" through the c8.d_2.a adapter and cannot read: fromJson
 * throws what k_2.g builds with the message "Input type used in output position". The adapter
 * therefore serves only in the writing direction.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.VehicleLockStatusQuery;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class VehicleLockStatusQuery_VariablesAdapter implements a_2 {

    public static final VehicleLockStatusQuery_VariablesAdapter INSTANCE = new VehicleLockStatusQuery_VariablesAdapter();
    public static final int $stable = 0;

    private VehicleLockStatusQuery_VariablesAdapter() {
    }

    /**
     * Every call throws, so this adapter cannot turn JSON back into a VehicleLockStatusQuery.
     */
    @Override
    public VehicleLockStatusQuery fromJson(d_2 reader, s_2 customScalarAdapters) {
        throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (VehicleLockStatusQuery) value);
    }

    /**
     * Writes exactly one key, "vin", from value.getVin(), using the same c8.d_2.a adapter the
     * response adapters use for plain fields such as "__typename".
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleLockStatusQuery value) {
        d0_2.K(writer, "writer");
        d0_2.K(customScalarAdapters, "customScalarAdapters");
        d0_2.K(value, "value");
        writer.M0("vin");
        c8.d_2.a.toJson(writer, customScalarAdapters, value.getVin());
    }
}
