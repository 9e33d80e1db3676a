/*
 * Describes two top-level fields: serviceRequestId, built via a_2.h, and radius, with nested unit
 * and value sub-fields. Both lists are built once at class load and exposed through get__root on
 * INSTANCE.
 */
package com.drabevik.data.data.graphql.fragment.selections;

import c8.n_2;

import cf.r2_2;

import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.Radius;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class ValetAlertFragmentSelections {
    public static final ValetAlertFragmentSelections INSTANCE = new ValetAlertFragmentSelections();

    /**
     * unit is built directly and value via a_2.h, the reverse order of the boundary alert's radius
     * list. This list must precede __root in source.
     */
    private static final List<r2_2> __radius = n6_2.M(new n_2[]{new n_2("unit", DistanceUnit.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLFloat.Companion.getType(), "type", "value", GraphQLFloat.Companion.getType(), s_2.N, s_2.N, s_2.N)});
    /**
     * radius carries the same "unit"/"distanceUnit" argument as in the boundary list. This list
     * has no status, enabled or name entries.
     */
    private static final List<r2_2> __root = n6_2.M(new n_2[]{a_2.h(GraphQLString.Companion.getType(), "type", "serviceRequestId", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("radius", Radius.Companion.getType(), s_2.N, a_2.w("unit", a_2.B(Radius.Companion.getType(), "type", "distanceUnit", 1), false, false), __radius)});
    public static final int $stable = 8;

    private ValetAlertFragmentSelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
