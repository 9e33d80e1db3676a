/*
 * Builds the wakeUp field tree: one root field taking a vin argument, whose children are
 * __typename and a ResponseStatus group that reads a single boolean, success. The inner lists
 * exist before the root that embeds them, and get__root returns the result.
 */
package com.drabevik.data.data.graphql.selections;

import c8.g0_2;
import c8.n_2;
import c8.o_2;
import c8.t_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.ResponseStatus;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class WakeUpMutationSelections {
    public static final WakeUpMutationSelections INSTANCE = new WakeUpMutationSelections();
    private static final List<r2_2> __onResponseStatus;
    private static final List<r2_2> __wakeUp;
    private static final List<r2_2> __root;
    public static final int $stable = 8;

    static {
        t_2 type = GraphQLBoolean.Companion.getType();
        d0_2.K(type, "type");
        s_2 empty = s_2.N;
        // success is the only field read when the result is a ResponseStatus.
        __onResponseStatus = a_2.s("success", type, empty, empty, empty);
        r2_2[] selections = new r2_2[2];
        selections[0] = new n_2("__typename", q2_2.b(GraphQLString.Companion.getType()), empty, empty, empty);
        selections[1] = new o_2("ResponseStatus", n6_2.L("ResponseStatus"), empty, __onResponseStatus);
        __wakeUp = n6_2.M(selections);
        g0_2 responseType = ResponseStatus.Companion.getType();
        // responseType is used both as the root's type and inside the builder for the vin
        // argument.
        __root = a_2.u("wakeUp", responseType, empty, a_2.w("vin", a_2.B(responseType, "type", "vin", 1), false, false), __wakeUp);
    }

    private WakeUpMutationSelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
