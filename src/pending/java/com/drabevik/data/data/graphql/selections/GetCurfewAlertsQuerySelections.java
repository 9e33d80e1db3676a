/*
 * Builds, once at class load, the field description for a query that reads a vehicle's curfew
 * alerts, and get__root returns the outermost list. Alert fields are not listed here; they are
 * taken from CurfewAlertFragmentSelections. The static block nests from the inside out: the alert
 * entries, then the "curfewAlerts" entry, then the vehicle fields, then the root "vehicle" entry
 * with a vin argument.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.n_2;
import c8.o_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.fragment.selections.CurfewAlertFragmentSelections;
import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.CurfewAlert;
import com.drabevik.data.data.graphql.type.GraphQLString;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class GetCurfewAlertsQuerySelections {
    public static final GetCurfewAlertsQuerySelections INSTANCE = new GetCurfewAlertsQuerySelections();
    public static final int $stable;
    private static final List<r2_2> __curfewAlerts;
    private static final List<r2_2> __onBaseConnectedVehicle;
    private static final List<r2_2> __vehicle;
    private static final List<r2_2> __root;

    static {
        List<r2_2> M;
        List<r2_2> M2;
        List<r2_2> M3;
        List<r2_2> t4;
        GraphQLString.Companion companion = GraphQLString.Companion;
        s_2 s_2VarEmptyList = s_2.N;
        // Each alert selects only __typename plus a part scoped to CurfewAlert, whose fields come
        // from CurfewAlertFragmentSelections. Changes to the alert fields therefore belong in that
        // class, not here.
        M = n6_2.M(new n_2("__typename", q2_2.b(companion.getType()), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), new o_2("CurfewAlert", n6_2.L("CurfewAlert"), s_2VarEmptyList, CurfewAlertFragmentSelections.INSTANCE.get__root()));
        __curfewAlerts = M;
        M2 = a_2.q("curfewAlerts", q2_2.a(CurfewAlert.Companion.getType()), s_2VarEmptyList, s_2VarEmptyList, M);
        __onBaseConnectedVehicle = M2;
        // Unlike the in-vehicle message queries, the vehicle level here reads no vin field. It
        // selects only __typename and the BaseConnectedVehicle part.
        M3 = n6_2.M(new n_2("__typename", q2_2.b(companion.getType()), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), new o_2("BaseConnectedVehicle", n6_2.M("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle"), s_2VarEmptyList, __onBaseConnectedVehicle));
        __vehicle = M3;
        c0_2 vehicleType = BaseVehicle.Companion.getType();
        t4 = a_2.t("vehicle", vehicleType, s_2VarEmptyList, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false), M3);
        __root = t4;
        $stable = 8;
    }

    private GetCurfewAlertsQuerySelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
