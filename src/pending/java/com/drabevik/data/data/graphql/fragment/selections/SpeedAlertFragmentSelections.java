/*
 * Describes the fields read for a speed alert as one top-level list of six entries. Five are plain
 * fields, and speedThreshold takes its two sub-fields from a nested list. Both lists are built
 * once when the class loads and reached through get__root on INSTANCE.
 */
package com.drabevik.data.data.graphql.fragment.selections;

import c8.n_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;
import com.drabevik.data.data.graphql.type.Speed;
import com.drabevik.data.data.graphql.type.SpeedUnit;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class SpeedAlertFragmentSelections {
    public static final SpeedAlertFragmentSelections INSTANCE = new SpeedAlertFragmentSelections();
    /**
     * Two speedThreshold sub-fields: one literally named "type", built directly with SpeedUnit,
     * and a float value built via a_2.h. It is declared before __root so that it is non-null when
     * __root is built.
     */
    private static final List<r2_2> __speedThreshold = n6_2.M(new n_2[]{new n_2("type", SpeedUnit.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLFloat.Companion.getType(), "type", "value", GraphQLFloat.Companion.getType(), s_2.N, s_2.N, s_2.N)});
    /**
     * Same five leading fields, in the same order, as the curfew list, followed by speedThreshold
     * pointing at the list above.
     */
    private static final List<r2_2> __root = n6_2.M(new n_2[]{new n_2("status", q2_2.b(ServiceRequestStatus.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("serviceRequestId", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("enabled", q2_2.b(GraphQLBoolean.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("name", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("inVehicleWarning", q2_2.b(GraphQLBoolean.Companion.getType()), s_2.N, s_2.N, s_2.N), a_2.j(Speed.Companion.getType(), "type", "speedThreshold", Speed.Companion.getType(), s_2.N, s_2.N, __speedThreshold)});
    public static final int $stable = 8;

    private SpeedAlertFragmentSelections() {
    }

    /**
     * Returns the one static list built at class load.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
