/*
 * Writes the charge-station query's variables to a JSON writer; reading them back is refused.
 * "vin" and "coordinate" are always written. The two optional variables are written only when
 * their value is a k0_2 instance.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.k0_2;
import c8.s_2;

import com.drabevik.data.data.graphql.ElectricVehicleChargeStationsQuery;
import com.drabevik.data.data.graphql.type.adapter.CoordinateInput_InputAdapter;
import com.drabevik.data.data.graphql.type.adapter.PlugConnectorType_ResponseAdapter;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class ElectricVehicleChargeStationsQuery_VariablesAdapter implements a_2 {
    public static final int $stable = 0;
    public static final ElectricVehicleChargeStationsQuery_VariablesAdapter INSTANCE = new ElectricVehicleChargeStationsQuery_VariablesAdapter();

    private ElectricVehicleChargeStationsQuery_VariablesAdapter() {
    }

    @Override
    public ElectricVehicleChargeStationsQuery fromJson(d_2 reader, s_2 customScalarAdapters) {
        throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ElectricVehicleChargeStationsQuery) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters, ElectricVehicleChargeStationsQuery value) {
        d0_2.K(writer, "writer");
        d0_2.K(customScalarAdapters, "customScalarAdapters");
        d0_2.K(value, "value");
        writer.M0("vin");
        c8.d_2.a.toJson(writer, customScalarAdapters, value.getVin());
        writer.M0("coordinate");
        c8.d_2.c(CoordinateInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCoordinate());
        // When the value is not a k0_2, neither the key nor a value is written, so the variable is
        // left out completely.
        if (value.getPlugConnectorTypes() instanceof k0_2) {
            writer.M0("plugConnectorTypes");
            // Each element is encoded with PlugConnectorType_ResponseAdapter, the same converter
            // the response side uses for a single connector's plug type.
            c8.d_2.d(c8.d_2.b(c8.d_2.a(c8.d_2.b(PlugConnectorType_ResponseAdapter.INSTANCE)))).b(writer, customScalarAdapters, (k0_2) value.getPlugConnectorTypes());
        }
        if (value.getEnableWithinRangeRestriction() instanceof k0_2) {
            writer.M0("enableWithinRangeRestriction");
            // Uses c8.d_2.l wrapped by c8.d_2.d, and like plugConnectorTypes it is passed to b as
            // a k0_2.
            c8.d_2.d(c8.d_2.l).b(writer, customScalarAdapters, (k0_2) value.getEnableWithinRangeRestriction());
        }
    }
}
