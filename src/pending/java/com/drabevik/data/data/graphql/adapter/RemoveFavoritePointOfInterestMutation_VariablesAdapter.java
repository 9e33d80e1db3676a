/*
 * Serializes the variables of a RemoveFavoritePointOfInterestMutation as two string fields, "vin"
 * followed by "destinationId", and refuses to read them back.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.c_2;
import c8.s_2;

import com.drabevik.data.data.graphql.RemoveFavoritePointOfInterestMutation;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class RemoveFavoritePointOfInterestMutation_VariablesAdapter implements a_2 {
    public static final int $stable = 0;

    public static final RemoveFavoritePointOfInterestMutation_VariablesAdapter INSTANCE = new RemoveFavoritePointOfInterestMutation_VariablesAdapter();

    private RemoveFavoritePointOfInterestMutation_VariablesAdapter() {
    }

    @Override
    public RemoveFavoritePointOfInterestMutation fromJson(d_2 reader, s_2 customScalarAdapters) {
        // Always throws the exception from k_2.g, so this adapter can only serialize.
        throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    // Bridges the raw adapter interface to the typed overload.
    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (RemoveFavoritePointOfInterestMutation) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters, RemoveFavoritePointOfInterestMutation removeFavoritePointOfInterestMutation) {
        d0_2.K(writer, "writer");
        d0_2.K(customScalarAdapters, "customScalarAdapters");
        d0_2.K(removeFavoritePointOfInterestMutation, "value");
        writer.M0("vin");
        // One string adapter from c8.d_2.a serves both fields. Each key is written just before its
        // value, and the order of these calls is the order of the output.
        c_2 stringAdapter = c8.d_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, removeFavoritePointOfInterestMutation.getVin());
        writer.M0("destinationId");
        stringAdapter.toJson(writer, customScalarAdapters, removeFavoritePointOfInterestMutation.getDestinationId());
    }
}
