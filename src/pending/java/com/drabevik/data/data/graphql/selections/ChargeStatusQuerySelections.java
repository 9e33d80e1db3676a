/*
 * Builds, at class load, the selection set for the vehicle charge status query. The innermost
 * list, __remainingMileage, holds value and unit and nests under remainingMileage inside
 * __batteryStatus, next to level, isCharging, isPluggedIn and remainingChargeTime. batteryStatus
 * is the only field of the ElectricVehicle branch. The root vehicle field takes a vin argument and
 * selects __typename plus that branch, and get__root returns the root.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.g0_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;
import c8.t_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.BatteryStatus;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.RemainingMileage;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

/** Selection sets for the vehicle charge status query. */
public final class ChargeStatusQuerySelections {
    public static final int $stable;
    public static final ChargeStatusQuerySelections INSTANCE = new ChargeStatusQuerySelections();
    private static final List<r2_2> __batteryStatus;
    private static final List<r2_2> __onElectricVehicle;
    private static final List<r2_2> __remainingMileage;
    private static final List<r2_2> __root;
    private static final List<r2_2> __vehicle;

    static {
        p_2 type = q2_2.b(GraphQLInt.Companion.getType());
        s_2 emptyList = s_2.N;
        n_2 valueField = new n_2("value", type, emptyList, emptyList, emptyList);
        p_2 type2 = q2_2.b(DistanceUnit.Companion.getType());
        // value and unit are both wrapped with q2_2.b, while the battery fields below use plain
        // t_2 types.
        __remainingMileage = n6_2.M(new n_2[]{valueField, new n_2("unit", type2, emptyList, emptyList, emptyList)});
        t_2 type3 = GraphQLInt.Companion.getType();
        n_2 levelField = a_2.h(type3, "type", "level", type3, emptyList, emptyList, emptyList);
        t_2 type4 = GraphQLBoolean.Companion.getType();
        n_2 isChargingField = a_2.h(type4, "type", "isCharging", type4, emptyList, emptyList, emptyList);
        t_2 type5 = GraphQLBoolean.Companion.getType();
        n_2 isPluggedInField = a_2.h(type5, "type", "isPluggedIn", type5, emptyList, emptyList, emptyList);
        t_2 type6 = GraphQLInt.Companion.getType();
        n_2 remainingChargeTimeField = a_2.h(type6, "type", "remainingChargeTime", type6, emptyList, emptyList, emptyList);
        g0_2 type7 = RemainingMileage.Companion.getType();
        // remainingMileage is the only nested field here with its own argument, named unit. Its
        // RemainingMileage type is used both to build that argument and as the field type.
        List unitArguments = a_2.w("unit", a_2.B(type7, "type", "unit", 1), false, false);
        __batteryStatus = n6_2.M(new n_2[]{levelField, isChargingField, isPluggedInField, remainingChargeTimeField,
                new n_2("remainingMileage", type7, emptyList, unitArguments, __remainingMileage)});
        g0_2 type8 = BatteryStatus.Companion.getType();
        // __batteryStatus must be assigned before this line, because the batteryStatus entry takes
        // it as its subselection.
        __onElectricVehicle = a_2.p(type8, "type", "batteryStatus", type8, emptyList, emptyList, __batteryStatus);
        // The length, 2, covers the __typename entry at index 0 and the ElectricVehicle branch at
        // index 1.
        r2_2[] selections = new r2_2[2];
        p_2 type9 = q2_2.b(GraphQLString.Companion.getType());
        selections[0] = new n_2("__typename", type9, emptyList, emptyList, emptyList);
        List possibleTypes = n6_2.L("ElectricVehicle");
        selections[1] = new o_2("ElectricVehicle", possibleTypes, emptyList, __onElectricVehicle);
        __vehicle = n6_2.M(selections);
        c0_2 type10 = BaseVehicle.Companion.getType();
        __root = a_2.t("vehicle", type10, emptyList, a_2.w("vin", a_2.A(type10, "type", "vin", 1), false, false), __vehicle);
        $stable = 8;
    }

    private ChargeStatusQuerySelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
