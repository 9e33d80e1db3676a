/*
 * Builds, at class load, the selection set for the vehicle charge schedules query. Each schedule
 * selects id, state, startDateTime, duration and weekDays. That list hangs under chargeSchedules
 * in the ElectricVehicle branch, and the root vehicle field takes a vin argument and selects
 * __typename plus that branch. get__root returns the finished root.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;
import c8.t_2;
import c8.w_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.ChargeSchedule;
import com.drabevik.data.data.graphql.type.ChargeState;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.WeekDays;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

/** Selection sets for the vehicle charge schedules query. */
public final class ChargeSchedulesQuerySelections {
    public static final int $stable;
    public static final ChargeSchedulesQuerySelections INSTANCE = new ChargeSchedulesQuerySelections();
    private static final List<r2_2> __chargeSchedules;
    private static final List<r2_2> __onElectricVehicle;
    private static final List<r2_2> __root;
    private static final List<r2_2> __vehicle;

    static {
        t_2 type = GraphQLString.Companion.getType();
        d0_2.K(type, "type");
        s_2 emptyList = s_2.N;
        n_2 idField = new n_2("id", type, emptyList, emptyList, emptyList);
        w_2 type2 = ChargeState.Companion.getType();
        // The state field's ChargeState type is held as w_2 and goes through a_2.i, while the
        // scalar fields around it use t_2 types with a_2.h.
        n_2 stateField = a_2.i(type2, "type", "state", type2, emptyList, emptyList, emptyList);
        t_2 type3 = DateTime.Companion.getType();
        n_2 startDateTimeField = a_2.h(type3, "type", "startDateTime", type3, emptyList, emptyList, emptyList);
        t_2 type4 = GraphQLString.Companion.getType();
        n_2 durationField = a_2.h(type4, "type", "duration", type4, emptyList, emptyList, emptyList);
        // weekDays is wrapped with q2_2.a only and has no subselection, unlike chargeSchedules,
        // which wraps ChargeSchedule the same way but carries __chargeSchedules.
        p_2 type5 = q2_2.a(WeekDays.Companion.getType());
        __chargeSchedules = n6_2.M(new n_2[]{idField, stateField, startDateTimeField, durationField,
                new n_2("weekDays", type5, emptyList, emptyList, emptyList)});
        // __chargeSchedules must be assigned before this line, since the chargeSchedules entry
        // takes it as its last argument.
        __onElectricVehicle = a_2.q("chargeSchedules", q2_2.a(ChargeSchedule.Companion.getType()), emptyList, emptyList,
                __chargeSchedules);
        // The length, 2, matches the __typename entry and the single ElectricVehicle branch filled
        // below.
        r2_2[] selections = new r2_2[2];
        p_2 type6 = q2_2.b(GraphQLString.Companion.getType());
        selections[0] = new n_2("__typename", type6, emptyList, emptyList, emptyList);
        List possibleTypes = n6_2.L("ElectricVehicle");
        selections[1] = new o_2("ElectricVehicle", possibleTypes, emptyList, __onElectricVehicle);
        __vehicle = n6_2.M(selections);
        c0_2 type7 = BaseVehicle.Companion.getType();
        __root = a_2.t("vehicle", type7, emptyList, a_2.w("vin", a_2.A(type7, "type", "vin", 1), false, false), __vehicle);
        $stable = 8;
    }

    private ChargeSchedulesQuerySelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
