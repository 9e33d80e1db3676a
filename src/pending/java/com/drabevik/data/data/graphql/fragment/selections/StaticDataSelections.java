/*
 * Describes eight fields as one flat list with no nested sub-lists, built once at class load.
 * year, model, vin, image and quickGuidesUrl wrap GraphQLString in q2_2.b. color and nickname go
 * through a_2.h, and driverType goes through a_2.i.
 */
package com.drabevik.data.data.graphql.fragment.selections;

import c8.n_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.DriverType;
import com.drabevik.data.data.graphql.type.GraphQLString;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class StaticDataSelections {
    public static final StaticDataSelections INSTANCE = new StaticDataSelections();

    /**
     * Entry order follows the array; image and quickGuidesUrl come after the two a_2.h entries.
     */
    private static final List<r2_2> __root = n6_2.M(new n_2[]{new n_2("year", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("model", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("vin", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "color", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "nickname", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("image", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("quickGuidesUrl", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), a_2.i(DriverType.Companion.getType(), "type", "driverType", DriverType.Companion.getType(), s_2.N, s_2.N, s_2.N)});
    public static final int $stable = 8;

    private StaticDataSelections() {
    }

    /**
     * Returns the one static list; every caller shares it.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
