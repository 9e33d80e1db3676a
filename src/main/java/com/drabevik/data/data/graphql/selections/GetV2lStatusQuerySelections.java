/*
 * Holds the GraphQL selection tree for reading a vehicle's v2lStatus, built once at class load and
 * read through INSTANCE.get__root(). The root selects vehicle by vin. Under it, __typename is
 * selected next to a single branch that selects v2lStatus with its state enum and two float charge
 * levels.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.g0_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;
import c8.t_2;
import c8.w_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.V2LState;
import com.drabevik.data.data.graphql.type.V2LStatus;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class GetV2lStatusQuerySelections {
    private static final List<r2_2> __onBaseElectric2Vehicle;
    private static final List<r2_2> __root;
    private static final List<r2_2> __v2lStatus;
    private static final List<r2_2> __vehicle;
    public static final GetV2lStatusQuerySelections INSTANCE = new GetV2lStatusQuerySelections();
    public static final int $stable = 8;

    // Builds the nested field selections of the query, innermost first.
    static {
        s_2 none = s_2.N;

        // state is an enum from V2LState, and both charge levels are float-typed, with the float
        // type fetched again before each one.
        w_2 stateType = V2LState.Companion.getType();
        n_2 state = new n_2("state", stateType, none, none, none);
        GraphQLFloat.Companion floatCompanion = GraphQLFloat.Companion;
        t_2 scalarType = floatCompanion.getType();
        n_2 chargeLimitationLevel = a_2.h(scalarType, "type", "chargeLimitationLevel", scalarType, none, none, none);
        scalarType = floatCompanion.getType();
        __v2lStatus = n6_2.M(new n_2[]{state, chargeLimitationLevel,
                a_2.h(scalarType, "type", "chargeMinimumLimitationLevel", scalarType, none, none, none)});

        g0_2 statusType = V2LStatus.Companion.getType();
        // The branch list is the single v2lStatus field wrapping __v2lStatus.
        __onBaseElectric2Vehicle = a_2.p(statusType, "type", "v2lStatus", statusType, none, none, __v2lStatus);

        r2_2[] vehicleSelections = new r2_2[2];
        p_2 typenameType = q2_2.b(GraphQLString.Companion.getType());
        vehicleSelections[0] = new n_2("__typename", typenameType, none, none, none);
        // The branch is labelled BaseElectric2Vehicle, while its list of type names holds only
        // ElectricAVK2Vehicle; unlike the other files, the label and the listed name differ.
        vehicleSelections[1] = new o_2("BaseElectric2Vehicle", n6_2.L("ElectricAVK2Vehicle"), none,
                __onBaseElectric2Vehicle);
        __vehicle = n6_2.M(vehicleSelections);

        c0_2 type = BaseVehicle.Companion.getType();
        // The root is a vehicle field typed by BaseVehicle, with an argument named vin built from
        // that type, and __vehicle beneath it.
        __root = a_2.t("vehicle", type, none, a_2.w("vin", a_2.A(type, "type", "vin", 1), false, false), __vehicle);
    }

    private GetV2lStatusQuerySelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
