/*
 * Holds the GraphQL selection tree for listing a vehicle's speed alerts, built once at class load
 * and read through INSTANCE.get__root(). The root selects vehicle by vin, with __typename beside a
 * connected-vehicle branch that selects speedAlerts with a speedUnit argument. Each alert's fields
 * come from SpeedAlertFragmentSelections, whose root list is read here during static
 * initialization.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.fragment.selections.SpeedAlertFragmentSelections;
import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.SpeedAlert;

import df.n6_2;

import java.util.List;

import v.a_2;

import zv.s_2;

public final class GetSpeedAlertsQuerySelections {
    private static final List<r2_2> __onBaseConnectedVehicle;
    private static final List<r2_2> __root;
    private static final List<r2_2> __speedAlerts;
    private static final List<r2_2> __vehicle;
    public static final GetSpeedAlertsQuerySelections INSTANCE = new GetSpeedAlertsQuerySelections();
    public static final int $stable = 8;

    // Builds the nested field selections of the query, innermost first.
    static {
        s_2 none = s_2.N;
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;

        // Each alert entry holds __typename plus an entry for type SpeedAlert, whose children are
        // the list returned by SpeedAlertFragmentSelections.
        r2_2[] speedAlertSelections = new r2_2[2];
        p_2 typenameType = q2_2.b(stringCompanion.getType());
        speedAlertSelections[0] = new n_2("__typename", typenameType, none, none, none);
        List<r2_2> fragmentSelections = SpeedAlertFragmentSelections.INSTANCE.get__root();
        speedAlertSelections[1] = new o_2("SpeedAlert", n6_2.L("SpeedAlert"), none, fragmentSelections);
        __speedAlerts = n6_2.M(speedAlertSelections);

        // speedAlerts' type wraps SpeedAlert's type through q2_2.a, while both __typename entries
        // go through q2_2.b.
        p_2 speedAlertsType = q2_2.a(SpeedAlert.Companion.getType());
        // The import gives the short name a_2 to v.a_2, which builds the speedUnit value here, so
        // the jk.a_2 calls that build argument lists must be fully qualified.
        List speedUnitArguments = jk.a_2.w("speedUnit", new a_2("speedUnit", 1), false, false);
        __onBaseConnectedVehicle = n6_2.L(new n_2("speedAlerts", speedAlertsType, none, speedUnitArguments,
                __speedAlerts));

        r2_2[] vehicleSelections = new r2_2[2];
        p_2 vehicleTypenameType = q2_2.b(stringCompanion.getType());
        vehicleSelections[0] = new n_2("__typename", vehicleTypenameType, none, none, none);
        // Unlike the single-name lists in the other files, this branch's list of type names holds
        // five names.
        List<String> connectedVehicleTypes = n6_2.M(new String[]{"AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle",
                "ConnectedVehicle", "ElectricVehicle"});
        vehicleSelections[1] = new o_2("BaseConnectedVehicle", connectedVehicleTypes, none, __onBaseConnectedVehicle);
        __vehicle = n6_2.M(vehicleSelections);

        c0_2 type = BaseVehicle.Companion.getType();
        // The root is a vehicle field typed by BaseVehicle, with an argument named vin built from
        // that type, and __vehicle beneath it.
        __root = jk.a_2.t("vehicle", type, none, jk.a_2.w("vin", jk.a_2.A(type, "type", "vin", 1), false, false),
                __vehicle);
    }

    private GetSpeedAlertsQuerySelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
