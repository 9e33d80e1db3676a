/*
 * Builds, once at class load, the field description for a query that reads a vehicle's
 * notification preferences, and get__root returns the outermost list. Under the vehicle the
 * nesting goes three levels deep: each preference names a category and a list of notification
 * types, and each type carries a destination and an optIn flag. Each list is built from the one
 * before it in the static block, so those statements cannot be reordered.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.n_2;
import c8.o_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.NotificationCategory;
import com.drabevik.data.data.graphql.type.NotificationDestination;
import com.drabevik.data.data.graphql.type.NotificationPreference;
import com.drabevik.data.data.graphql.type.NotificationType;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class GetNotificationPreferencesQuerySelections {
    public static final GetNotificationPreferencesQuerySelections INSTANCE = new GetNotificationPreferencesQuerySelections();
    public static final int $stable;
    private static final List<r2_2> __notificationPreferences;
    private static final List<r2_2> __notificationType;
    private static final List<r2_2> __onBaseConnectedVehicle;
    private static final List<r2_2> __vehicle;
    private static final List<r2_2> __root;

    static {
        List<r2_2> M;
        List<r2_2> M2;
        List<r2_2> u4;
        List<r2_2> M3;
        List<r2_2> t4;
        s_2 s_2VarEmptyList = s_2.N;
        // This is the innermost level: destination and optIn, both wrapped by q2_2.b in the same
        // way as the vehicle's __typename field.
        M = n6_2.M(new n_2("destination", q2_2.b(NotificationDestination.Companion.getType()), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), new n_2("optIn", q2_2.b(GraphQLBoolean.Companion.getType()), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList));
        __notificationType = M;
        // notificationType wraps its element type twice, first with q2_2.a and then with q2_2.b,
        // and passes __notificationType (M) as its sub-selection, so that list must already exist.
        M2 = n6_2.M(new n_2("notificationCategory", q2_2.b(NotificationCategory.Companion.getType()), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), new n_2("notificationType", q2_2.b(q2_2.a(NotificationType.Companion.getType())), s_2VarEmptyList, s_2VarEmptyList, M));
        __notificationPreferences = M2;
        u4 = a_2.q("notificationPreferences", q2_2.a(NotificationPreference.Companion.getType()), s_2VarEmptyList, s_2VarEmptyList, M2);
        __onBaseConnectedVehicle = u4;
        // Reads __onBaseConnectedVehicle, which is assigned just above. The vehicle level selects
        // only __typename and this scoped part, with no vin field.
        M3 = n6_2.M(new n_2("__typename", q2_2.b(GraphQLString.Companion.getType()), s_2VarEmptyList, s_2VarEmptyList, s_2VarEmptyList), new o_2("BaseConnectedVehicle", n6_2.M("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle"), s_2VarEmptyList, __onBaseConnectedVehicle));
        __vehicle = M3;
        c0_2 vehicleType = BaseVehicle.Companion.getType();
        t4 = a_2.t("vehicle", vehicleType, s_2VarEmptyList, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false), M3);
        __root = t4;
        $stable = 8;
    }

    private GetNotificationPreferencesQuerySelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
