/*
 * Selection for the setNotificationPreferences mutation, which sends the preferences and vin
 * variables and reads back the stored preferences three levels deep. The levels are a list of
 * per-category entries, each holding a list of notification types, each with a destination and an
 * opt-in flag. The lists are declared innermost first so each is initialised before the list that
 * embeds it.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import androidx.appcompat.widget.FieldListFactory
import com.apollographql.apollo3.api.CompiledSelection
import bh.RootFieldFactory
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.NotificationCategory
import com.brasatia.myinfiniti.data.graphql.type.NotificationDestination
import com.brasatia.myinfiniti.data.graphql.type.NotificationPreference
import com.brasatia.myinfiniti.data.graphql.type.NotificationPreferences
import com.brasatia.myinfiniti.data.graphql.type.NotificationType
import j7.Argument
import j7.Field as FieldNode
import j7.TypeWrappers
import v.VariableRef

object SetNotificationPreferencesMutationSelections {
    /**
     * Both leaves are non-null, so every notification type entry reports a destination and an
     * optIn Boolean.
     */
    private val __notificationType: List<CompiledSelection> = listOf(
        FieldNode("destination", TypeWrappers.notNull(NotificationDestination.type), emptyList(), emptyList(), emptyList()),
        FieldNode("optIn", TypeWrappers.notNull(GraphQLBoolean.type), emptyList(), emptyList(), emptyList()),
    )
    /**
     * NotificationType is a non-null list, but its elements are not wrapped in notNull. The list
     * itself is always present while individual entries may be null.
     */
    private val __notificationPreferences: List<CompiledSelection> = listOf(
        FieldNode("notificationCategory", TypeWrappers.notNull(NotificationCategory.type), emptyList(), emptyList(), emptyList()),
        FieldNode(
            "notificationType",
            TypeWrappers.notNull(TypeWrappers.list(NotificationType.type)),
            emptyList(),
            emptyList(),
            __notificationType
        ),
    )
    private val __setNotificationPreferences: List<CompiledSelection> = FieldListFactory.singleFieldList(
        "notificationPreferences",
        TypeWrappers.list(NotificationPreference.type), emptyList(), emptyList(), __notificationPreferences
    )

    val __root: List<CompiledSelection> = RootFieldFactory.singleFieldList(
        "setNotificationPreferences", NotificationPreferences.type, emptyList(),
        listOf(
            Argument(VariableRef("preferences", 1)),
            Argument(VariableRef("vin", 1))
        ),
        __setNotificationPreferences
    )
}
