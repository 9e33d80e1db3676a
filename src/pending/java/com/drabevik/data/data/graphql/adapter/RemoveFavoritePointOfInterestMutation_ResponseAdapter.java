/*
 * Reads and writes the response of the remove-favorite-point-of-interest mutation through two
 * nested singleton adapters. Data handles the "deleteFavoritePointOfInterest" field and passes its
 * value to the DeleteFavoritePointOfInterest adapter, which handles a single "success" Boolean.
 * Each reader loops over the names in its RESPONSE_NAMES, and each writer emits those same names,
 * so the list and toJson must change together. Nothing is checked for null before construction, so
 * either level can come back with null contents.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.RemoveFavoritePointOfInterestMutation;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

public final class RemoveFavoritePointOfInterestMutation_ResponseAdapter {
    public static final int $stable = 0;

    public static final RemoveFavoritePointOfInterestMutation_ResponseAdapter INSTANCE = new RemoveFavoritePointOfInterestMutation_ResponseAdapter();

    /**
     * Top-level adapter; the static block creates INSTANCE before RESPONSE_NAMES is set.
     */
    public static final class Data implements a_2 {
        public static final int $stable;

        public static final Data INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            Data data = new Data();
            INSTANCE = data;
            RESPONSE_NAMES = n6_2.L("deleteFavoritePointOfInterest");
            $stable = 8;
        }

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public RemoveFavoritePointOfInterestMutation.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            // Stays null when the field is absent, and no d0_2.H check follows, so Data can be
            // built holding null.
            RemoveFavoritePointOfInterestMutation.DeleteFavoritePointOfInterest deleteFavoritePointOfInterest = null;
            // If the field repeats, each pass overwrites the previous value.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                // The wrapping, c8.d_2.c(…, false) and then c8.d_2.b, matches the chain that
                // toJson builds.
                deleteFavoritePointOfInterest = (RemoveFavoritePointOfInterestMutation.DeleteFavoritePointOfInterest) c8.d_2.b(c8.d_2.c(DeleteFavoritePointOfInterest.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new RemoveFavoritePointOfInterestMutation.Data(deleteFavoritePointOfInterest);
        }

        // Bridges the raw adapter interface to the typed overload.
        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (RemoveFavoritePointOfInterestMutation.Data) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, RemoveFavoritePointOfInterestMutation.Data data) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(data, "value");
            writer.M0("deleteFavoritePointOfInterest");
            // Writes whatever getDeleteFavoritePointOfInterest returns, using the same wrapped
            // adapter that reading uses.
            c8.d_2.b(c8.d_2.c(DeleteFavoritePointOfInterest.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getDeleteFavoritePointOfInterest());
        }
    }

    public static final class DeleteFavoritePointOfInterest implements a_2 {
        public static final int $stable;

        public static final DeleteFavoritePointOfInterest INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            DeleteFavoritePointOfInterest deleteFavoritePointOfInterest = new DeleteFavoritePointOfInterest();
            INSTANCE = deleteFavoritePointOfInterest;
            // This is the only accepted name, and its position 0 is what the loop in fromJson
            // compares against.
            RESPONSE_NAMES = n6_2.L("success");
            $stable = 8;
        }

        private DeleteFavoritePointOfInterest() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public RemoveFavoritePointOfInterestMutation.DeleteFavoritePointOfInterest fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            // Left null when "success" is missing and passed to the constructor unchecked, unlike
            // the values that the recalls adapters pass through d0_2.H.
            Boolean success = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                // c8.d_2.l reads the value, which is cast to Boolean, and toJson writes it back
                // with the same adapter.
                success = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
            }
            return new RemoveFavoritePointOfInterestMutation.DeleteFavoritePointOfInterest(success);
        }

        // Bridges the raw adapter interface to the typed overload.
        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (RemoveFavoritePointOfInterestMutation.DeleteFavoritePointOfInterest) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, RemoveFavoritePointOfInterestMutation.DeleteFavoritePointOfInterest deleteFavoritePointOfInterest) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(deleteFavoritePointOfInterest, "value");
            writer.M0("success");
            c8.d_2.l.toJson(writer, customScalarAdapters, deleteFavoritePointOfInterest.getSuccess());
        }
    }

    /**
     * Private, so INSTANCE stays the only instance of the outer class.
     */
    private RemoveFavoritePointOfInterestMutation_ResponseAdapter() {
    }
}
