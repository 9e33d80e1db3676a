/*
 * Describes the fields read for a curfew alert as a top-level list of six entries: five plain
 * fields and a schedule entry. The schedule entry's sub-fields come from a nested list built just
 * before it. Both lists are static and built once at class load, and get__root on INSTANCE returns
 * the top-level one.
 */
package com.drabevik.data.data.graphql.fragment.selections;

import c8.n_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.AlertSchedule;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;
import com.drabevik.data.data.graphql.type.WeekDays;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class CurfewAlertFragmentSelections {
    public static final CurfewAlertFragmentSelections INSTANCE = new CurfewAlertFragmentSelections();

    /**
     * Four schedule sub-fields. allDay passes GraphQLBoolean bare, startDateTime wraps DateTime in
     * q2_2.b, and weekDays nests WeekDays in q2_2.a and then q2_2.b. This list must stay above
     * __root, which reads it during static initialization.
     */
    private static final List<r2_2> __schedule = n6_2.M(new n_2[]{new n_2("allDay", GraphQLBoolean.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("startDateTime", q2_2.b(DateTime.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("weekDays", q2_2.b(q2_2.a(WeekDays.Companion.getType())), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "duration", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N)});
    /**
     * Five q2_2.b-wrapped fields, then schedule pointing at the list above; here name comes before
     * inVehicleWarning.
     */
    private static final List<r2_2> __root = n6_2.M(new n_2[]{new n_2("status", q2_2.b(ServiceRequestStatus.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("serviceRequestId", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("enabled", q2_2.b(GraphQLBoolean.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("name", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("inVehicleWarning", q2_2.b(GraphQLBoolean.Companion.getType()), s_2.N, s_2.N, s_2.N), a_2.j(AlertSchedule.Companion.getType(), "type", "schedule", AlertSchedule.Companion.getType(), s_2.N, s_2.N, __schedule)});
    public static final int $stable = 8;

    private CurfewAlertFragmentSelections() {
    }

    /**
     * Hands back the shared static list; nothing is rebuilt per call.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
