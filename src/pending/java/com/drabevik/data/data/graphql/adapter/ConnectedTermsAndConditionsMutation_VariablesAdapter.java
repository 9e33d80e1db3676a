/*
 * Writes the single variable of ConnectedTermsAndConditionsMutation, vin, through the c8.d_2.a
 * adapter. fromJson never returns a model and always ends in a throw carrying "Input type used in
 * output position".
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.ConnectedTermsAndConditionsMutation;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class ConnectedTermsAndConditionsMutation_VariablesAdapter implements a_2 {
    public static final int $stable = 0;
    public static final ConnectedTermsAndConditionsMutation_VariablesAdapter INSTANCE = new ConnectedTermsAndConditionsMutation_VariablesAdapter();

    private ConnectedTermsAndConditionsMutation_VariablesAdapter() {
    }

    @Override
    public ConnectedTermsAndConditionsMutation fromJson(d_2 reader, s_2 customScalarAdapters) {
        // Every read attempt ends here, so this adapter can only be used for writing variables.
        throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ConnectedTermsAndConditionsMutation) value);
    }

    /**
     * Only one field is written, so the output object holds just "vin", unlike the two-field
     * climate variables adapter.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters, ConnectedTermsAndConditionsMutation value) {
        d0_2.K(writer, "writer");
        d0_2.K(customScalarAdapters, "customScalarAdapters");
        d0_2.K(value, "value");
        writer.M0("vin");
        c8.d_2.a.toJson(writer, customScalarAdapters, value.getVin());
    }
}
