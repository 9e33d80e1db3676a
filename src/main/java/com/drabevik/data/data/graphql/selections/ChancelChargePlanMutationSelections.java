/*
 * Builds, once at class load, a fixed selection set for the cancelChargePlan mutation and returns
 * it through get__root. The static block first puts three GraphQLString fields, statusCode,
 * statusMessage and timestamp, into __cancelChargePlan. It then nests that list under a root entry
 * typed EmpCancelChargePlanResponse that takes a config argument.
 */
package com.drabevik.data.data.graphql.selections;

import c8.g0_2;
import c8.n_2;
import c8.t_2;

import cf.r2_2;

import com.drabevik.data.data.graphql.type.EmpCancelChargePlanResponse;
import com.drabevik.data.data.graphql.type.GraphQLString;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

/** Selection sets for the cancelChargePlan mutation. */
public final class ChancelChargePlanMutationSelections {
    public static final int $stable;
    public static final ChancelChargePlanMutationSelections INSTANCE = new ChancelChargePlanMutationSelections();
    private static final List<r2_2> __cancelChargePlan;
    private static final List<r2_2> __root;

    static {
        t_2 type = GraphQLString.Companion.getType();
        d0_2.K(type, "type");
        s_2 emptyList = s_2.N;
        n_2 statusCodeField = new n_2("statusCode", type, emptyList, emptyList, emptyList);
        t_2 type2 = GraphQLString.Companion.getType();
        n_2 statusMessageField = a_2.h(type2, "type", "statusMessage", type2, emptyList, emptyList, emptyList);
        t_2 type3 = GraphQLString.Companion.getType();
        // __cancelChargePlan must be assigned before __root is built, because static initializers
        // run in text order and the root entry embeds this list; reordering them would nest null.
        __cancelChargePlan = n6_2.M(new n_2[]{statusCodeField, statusMessageField,
                a_2.h(type3, "type", "timestamp", type3, emptyList, emptyList, emptyList)});
        g0_2 type4 = EmpCancelChargePlanResponse.Companion.getType();
        __root = a_2.u("cancelChargePlan", type4, emptyList, a_2.w("config", a_2.B(type4, "type", "config", 1), false, false),
                __cancelChargePlan);
        $stable = 8;
    }

    private ChancelChargePlanMutationSelections() {
    }

    /**
     * Returns the static list built in the class initializer, so every call yields that same list.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
