/*
 * Describes the selection shape of a query that reads a vehicle's notification preferences. From
 * __root's vehicle field, the path passes the BaseConnectedVehicle condition to
 * notificationPreferences. Each preference names a notificationCategory and a list of
 * notificationType objects, and each of those gives a destination and an optIn flag. The lists
 * nest innermost first and must stay in that order, since object properties initialize top to
 * bottom.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import a1.a_2
import androidx.appcompat.widget.f0_2
import cd.d_2
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.NotificationCategory
import com.brasatia.myinfiniti.data.graphql.type.NotificationDestination
import com.brasatia.myinfiniti.data.graphql.type.NotificationPreference
import com.brasatia.myinfiniti.data.graphql.type.NotificationType
import j7.n_2
import j7.o_2
import j7.p_2

object GetNotificationPreferencesQuerySelections {
    private val __notificationType: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("destination", p_2.b(NotificationDestination.type), emptyList(), emptyList(), emptyList()),
        n_2("optIn", p_2.b(GraphQLBoolean.type), emptyList(), emptyList(), emptyList())
    )
    /**
     * Unlike the alert queries, these entries use no type condition or shared fragment, and every
     * field is listed directly. The notificationType type is wrapped twice around
     * NotificationType, whereas the preference list itself is wrapped once.
     */
    private val __notificationPreferences: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("notificationCategory", p_2.b(NotificationCategory.type), emptyList(), emptyList(), emptyList()),
        n_2("notificationType", p_2.b(p_2.a(NotificationType.type)), emptyList(), emptyList(),
            __notificationType
        )
    )
    private val __onBaseConnectedVehicle: List<com.apollographql.apollo3.api.CompiledSelection> =
        f0_2.e("notificationPreferences", p_2.a(NotificationPreference.type), emptyList(), emptyList(),
            __notificationPreferences
        )
    private val __vehicle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        o_2("BaseConnectedVehicle", listOf("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle"), emptyList(),
            __onBaseConnectedVehicle
        )
    )
    val __root: List<com.apollographql.apollo3.api.CompiledSelection> = BaseVehicle.type.let { type ->
        a_2.h("vehicle", type, emptyList(),
            listOf(d_2.c(type, "type", "vin", 1)),
            __vehicle
        )
    }
}
