/*
 * Writes the variables of GetSecondDeliveryEligibilityQuery through one shared singleton. toJson
 * emits only a "vin" entry read from the query object. fromJson always throws whatever k_2.g
 * returns, so no query object is ever read back.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.GetSecondDeliveryEligibilityQuery;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class GetSecondDeliveryEligibilityQuery_VariablesAdapter implements a_2 {
    public static final int $stable = 0;
    public static final GetSecondDeliveryEligibilityQuery_VariablesAdapter INSTANCE = new GetSecondDeliveryEligibilityQuery_VariablesAdapter();
    
    private GetSecondDeliveryEligibilityQuery_VariablesAdapter() {
        super();
    }
    
    @java.lang.Override()
    public GetSecondDeliveryEligibilityQuery fromJson(d_2 reader, s_2 customScalarAdapters) {
        throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
    
    @java.lang.Override()
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
        // Passing an object of another type makes this cast throw ClassCastException before the
        // writer is touched.
        toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery) value);
    }
    
    public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery value) {
        d0_2.K(writer, "writer");
        d0_2.K(customScalarAdapters, "customScalarAdapters");
        d0_2.K(value, "value");
        // writer.M0 receives the name immediately before the adapter writes the vin value, and the
        // two calls stay paired in this order.
        writer.M0("vin");
        c8.d_2.a.toJson(writer, customScalarAdapters, value.getVin());
    }
}
