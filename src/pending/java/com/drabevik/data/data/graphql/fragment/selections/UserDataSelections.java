/*
 * Describes the fields read for a user as a top-level list of five entries. Three are
 * q2_2.b-wrapped strings, mobileNumber goes through a_2.h, and address takes its sub-fields from a
 * nested list. Both lists are built once at class load and exposed through get__root on INSTANCE.
 */
package com.drabevik.data.data.graphql.fragment.selections;

import c8.n_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.Address;
import com.drabevik.data.data.graphql.type.GraphQLString;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class UserDataSelections {
    public static final UserDataSelections INSTANCE = new UserDataSelections();

    /**
     * Six string address sub-fields, with the same names as the boundary alert's address list but
     * with postalCode before country. address1 alone is built directly. The list must precede
     * __root in source so it is initialized when __root refers to it.
     */
    private static final List<r2_2> __address = n6_2.M(new n_2[]{new n_2("address1", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "address2", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "city", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "state", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "postalCode", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "country", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N)});
    /**
     * Names and the account id come first, then mobileNumber, then address pointing at the nested
     * list above.
     */
    private static final List<r2_2> __root = n6_2.M(new n_2[]{new n_2("firstName", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("lastName", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("accountId", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "mobileNumber", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.j(Address.Companion.getType(), "type", "address", Address.Companion.getType(), s_2.N, s_2.N, __address)});
    public static final int $stable = 8;

    private UserDataSelections() {
    }

    /**
     * Returns the shared static list built once at class load.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
