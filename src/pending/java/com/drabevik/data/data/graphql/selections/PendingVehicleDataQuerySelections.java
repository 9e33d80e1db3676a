/*
 * Describes the fields requested by the pendingVehicles query as two static lists: five vehicle
 * fields nested under a single root entry, with no __typename field or type branches.
 * INSTANCE.get__root() returns that root list.
 */
package com.drabevik.data.data.graphql.selections;

import c8.n_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.PendingVehicle;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class PendingVehicleDataQuerySelections {

    public static final PendingVehicleDataQuerySelections INSTANCE = new PendingVehicleDataQuerySelections();

    /**
     * Only vin is wrapped with q2_2.b; the other four fields, including year, are bare
     * GraphQLString entries.
     */
    private static final List<r2_2> __pendingVehicles = n6_2.M(new n_2[]{new n_2("vin", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("caseStatus", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("model", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("caseId", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("year", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N)});

    /**
     * The root wraps PendingVehicle once with q2_2.a, without the outer q2_2.b used for invites,
     * and must stay below __pendingVehicles.
     */
    private static final List<r2_2> __root = a_2.q("pendingVehicles", q2_2.a(PendingVehicle.Companion.getType()), s_2.N, s_2.N, __pendingVehicles);

    public static final int $stable = 8;

    private PendingVehicleDataQuerySelections() {
    }

    /**
     * Returns the same static list each time.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
