/*
 * Serializes the variables of a RecallsQuery: it writes only the "vin" key, followed by the
 * query's vin string.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.RecallsQuery;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class RecallsQuery_VariablesAdapter implements a_2 {
    public static final int $stable = 0;

    public static final RecallsQuery_VariablesAdapter INSTANCE = new RecallsQuery_VariablesAdapter();

    private RecallsQuery_VariablesAdapter() {
    }

    @Override
    public RecallsQuery fromJson(d_2 reader, s_2 customScalarAdapters) {
        // Reading is refused: this method always throws the exception built by k_2.g, so the
        // adapter can only serialize.
        throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    // Bridges the raw adapter interface to the typed overload.
    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (RecallsQuery) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters, RecallsQuery recallsQuery) {
        d0_2.K(writer, "writer");
        d0_2.K(customScalarAdapters, "customScalarAdapters");
        d0_2.K(recallsQuery, "value");
        writer.M0("vin");
        // The vin string is written with c8.d_2.a, the same adapter that the response adapters use
        // for their text fields.
        c8.d_2.a.toJson(writer, customScalarAdapters, recallsQuery.getVin());
    }
}
