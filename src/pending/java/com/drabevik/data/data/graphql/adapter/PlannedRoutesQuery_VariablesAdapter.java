/*
 * Writes the variables of a PlannedRoutesQuery as JSON. vin is always written, while distanceUnit
 * and temperatureUnit are written only when their values are k0_2 instances. The unit values go
 * through the same enum adapters that the response side uses for Distance and Temperature. Reading
 * is not supported, because fromJson always throws.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.k0_2;
import c8.s_2;

import com.drabevik.data.data.graphql.PlannedRoutesQuery;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class PlannedRoutesQuery_VariablesAdapter implements a_2 {
    public static final int $stable = 0;
    public static final PlannedRoutesQuery_VariablesAdapter INSTANCE = new PlannedRoutesQuery_VariablesAdapter();

    private PlannedRoutesQuery_VariablesAdapter() {
    }

    public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, PlannedRoutesQuery plannedRoutesQuery) {
        d0_2.K(jsonWriter, "writer");
        d0_2.K(customScalarAdapters, "customScalarAdapters");
        d0_2.K(plannedRoutesQuery, "value");
        jsonWriter.M0("vin");
        c8.d_2.a.toJson(jsonWriter, customScalarAdapters, plannedRoutesQuery.getVin());
        // A value that is not a k0_2 leaves the key out entirely, so the written object then has
        // no distanceUnit entry at all.
        if (plannedRoutesQuery.getDistanceUnit() instanceof k0_2) {
            jsonWriter.M0("distanceUnit");
            // The enum adapter is wrapped by b and then d, and the value is written through method
            // b of that wrapper rather than toJson. The value is cast to k0_2, which the
            // instanceof check above guarantees.
            c8.d_2.d(c8.d_2.b(DistanceUnit_ResponseAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, (k0_2) plannedRoutesQuery.getDistanceUnit());
        }
        if (plannedRoutesQuery.getTemperatureUnit() instanceof k0_2) {
            jsonWriter.M0("temperatureUnit");
            c8.d_2.d(c8.d_2.b(TemperatureUnitEnumType_ResponseAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, (k0_2) plannedRoutesQuery.getTemperatureUnit());
        }
    }

    @Override
    public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (PlannedRoutesQuery) value);
    }

    @Override
    public PlannedRoutesQuery fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
        // Every read attempt throws whatever k_2.g returns when given the reader, the adapters and
        // the message about an input type used in output position.
        throw k_2.g(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
