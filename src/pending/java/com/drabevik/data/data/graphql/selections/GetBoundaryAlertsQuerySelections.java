/*
 * Describes a vehicle query, keyed by vin, that reads boundary alerts from any of five connected
 * vehicle types. The alert fields are not listed here: the BoundaryAlert branch takes the root
 * list from BoundaryAlertFragmentSelections, so changes there change what this query reads. The
 * nesting runs from the alert branch to the boundaryAlerts field, then the BaseConnectedVehicle
 * branch, then the root vehicle field.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.fragment.selections.BoundaryAlertFragmentSelections;
import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.BoundaryAlert;
import com.drabevik.data.data.graphql.type.GraphQLString;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class GetBoundaryAlertsQuerySelections {
    public static final GetBoundaryAlertsQuerySelections INSTANCE = new GetBoundaryAlertsQuerySelections();

    private static final List<r2_2> __boundaryAlerts;

    private static final List<r2_2> __onBaseConnectedVehicle;

    private static final List<r2_2> __vehicle;

    private static final List<r2_2> __root;

    static {
        r2_2[] alertSelections = new r2_2[2];
        p_2 typenameType = q2_2.b(GraphQLString.Companion.getType());
        s_2 empty = s_2.N;
        alertSelections[0] = new n_2("__typename", typenameType, empty, empty, empty);
        List alertTypes = n6_2.L("BoundaryAlert");
        // The fragment's root list becomes the branch's child list as it stands, with no fields
        // added or removed here.
        List<r2_2> fragmentSelections = BoundaryAlertFragmentSelections.INSTANCE.get__root();
        d0_2.K(fragmentSelections, "selections");
        alertSelections[1] = new o_2("BoundaryAlert", alertTypes, empty, fragmentSelections);
        __boundaryAlerts = n6_2.M(alertSelections);
        // boundaryAlerts takes no arguments, so every alert the field returns comes back in one
        // reply.
        __onBaseConnectedVehicle = a_2.q("boundaryAlerts", q2_2.a(BoundaryAlert.Companion.getType()), empty, empty,
                __boundaryAlerts);
        r2_2[] vehicleSelections = new r2_2[2];
        p_2 vehicleTypenameType = q2_2.b(GraphQLString.Companion.getType());
        vehicleSelections[0] = new n_2("__typename", vehicleTypenameType, empty, empty, empty);
        // The branch named BaseConnectedVehicle carries five type names. A vehicle whose
        // __typename is not one of them gets no boundaryAlerts in the reply.
        List connectedVehicleTypes = n6_2.M(new String[]{"AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle",
                "ElectricVehicle"});
        vehicleSelections[1] = new o_2("BaseConnectedVehicle", connectedVehicleTypes, empty, __onBaseConnectedVehicle);
        __vehicle = n6_2.M(vehicleSelections);
        c0_2 type = BaseVehicle.Companion.getType();
        __root = a_2.t("vehicle", type, empty, a_2.w("vin", a_2.A(type, "type", "vin", 1), false, false), __vehicle);
    }

    public static final int $stable = 8;

    private GetBoundaryAlertsQuerySelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
