/*
 * Serializes the single searchTerm variable of a DealerSearchByZipQuery into the outgoing JSON. It
 * is write-only: fromJson always throws with the message shown and never returns a value.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.DealerSearchByZipQuery;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class DealerSearchByZipQuery_VariablesAdapter implements a_2 {
    public static final int $stable = 0;
    public static final DealerSearchByZipQuery_VariablesAdapter INSTANCE = new DealerSearchByZipQuery_VariablesAdapter();

    private DealerSearchByZipQuery_VariablesAdapter() {
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
        // The cast throws ClassCastException when value is not a DealerSearchByZipQuery.
        toJson(writer, customScalarAdapters, (DealerSearchByZipQuery) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters, DealerSearchByZipQuery dealerSearchByZipQuery) {
        d0_2.K(writer, "writer");
        d0_2.K(customScalarAdapters, "customScalarAdapters");
        d0_2.K(dealerSearchByZipQuery, "value");
        writer.M0("searchTerm");
        // searchTerm is the only key written, and it goes through adapter a, which other adapters
        // here cast to String.
        c8.d_2.a.toJson(writer, customScalarAdapters, dealerSearchByZipQuery.getSearchTerm());
    }

    @Override
    public DealerSearchByZipQuery fromJson(d_2 reader, s_2 customScalarAdapters) {
        throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
