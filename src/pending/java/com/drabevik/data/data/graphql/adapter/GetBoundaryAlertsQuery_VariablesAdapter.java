/*
 * Writes the query's variables: "vin" every time, and "distanceUnit" only when getDistanceUnit()
 * holds a k0_2. The reading direction is unsupported and throws on every call.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.k0_2;
import c8.s_2;

import com.drabevik.data.data.graphql.GetBoundaryAlertsQuery;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class GetBoundaryAlertsQuery_VariablesAdapter implements a_2 {
    public static final int $stable = 0;
    public static final GetBoundaryAlertsQuery_VariablesAdapter INSTANCE = new GetBoundaryAlertsQuery_VariablesAdapter();

    private GetBoundaryAlertsQuery_VariablesAdapter() {
    }

    @Override
    public GetBoundaryAlertsQuery fromJson(d_2 reader, s_2 customScalarAdapters) {
        throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetBoundaryAlertsQuery) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters, GetBoundaryAlertsQuery value) {
        d0_2.K(writer, "writer");
        d0_2.K(customScalarAdapters, "customScalarAdapters");
        d0_2.K(value, "value");
        writer.M0("vin");
        c8.d_2.a.toJson(writer, customScalarAdapters, value.getVin());
        // A distanceUnit value that is not a k0_2 leaves the field out entirely; the instanceof
        // check also keeps the cast below from failing.
        if (value.getDistanceUnit() instanceof k0_2) {
            writer.M0("distanceUnit");
            c8.d_2.d(c8.d_2.b(DistanceUnit_ResponseAdapter.INSTANCE)).b(writer, customScalarAdapters, (k0_2) value.getDistanceUnit());
        }
    }
}
