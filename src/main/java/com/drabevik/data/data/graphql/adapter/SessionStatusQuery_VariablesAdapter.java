/*
 * Serializes the single vin variable of a SessionStatusQuery to JSON. It works in one direction
 * only, so reading a query back from JSON is rejected.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.SessionStatusQuery;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class SessionStatusQuery_VariablesAdapter implements a_2 {
    public static final com.drabevik.data.data.graphql.adapter.SessionStatusQuery_VariablesAdapter INSTANCE = new com.drabevik.data.data.graphql.adapter.SessionStatusQuery_VariablesAdapter();
    public static final int $stable = 0;

    private SessionStatusQuery_VariablesAdapter() {
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (SessionStatusQuery) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters, SessionStatusQuery value) {
        d0_2.K(writer, "writer");
        d0_2.K(customScalarAdapters, "customScalarAdapters");
        d0_2.K(value, "value");
        // vin is the only variable passed, and it goes through c8.d_2.a directly, with none of the
        // extra calls the response adapters place around their adapters.
        writer.M0("vin");
        c8.d_2.a.toJson(writer, customScalarAdapters, value.getVin());
    }

    @Override
    public SessionStatusQuery fromJson(d_2 reader, s_2 customScalarAdapters) {
        // Always throws the error built from the reader, the scalar adapters and a message about
        // an input type in an output position.
        throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
