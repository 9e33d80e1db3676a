/*
 * Builds the GraphQL mutation that stores notification opt-in choices for a vehicle and reads back
 * the resulting preferences. The vin and the preference list become the variables written by
 * serializeVariables. document(), id() and name() return the fixed values kept in the companion.
 * The reply is decoded through adapter() into Data, which nests SetNotificationPreferences. That
 * holds a list of NotificationPreference, one per category, and each of those holds a list of
 * NotificationType giving a destination and its optIn flag. rootField ties the Mutation type to
 * this operation's selection tree.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.SetNotificationPreferencesMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.SetNotificationPreferencesMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.SetNotificationPreferencesMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.brasatia.myinfiniti.data.graphql.type.NotificationCategory
import com.brasatia.myinfiniti.data.graphql.type.NotificationDestination
import com.brasatia.myinfiniti.data.graphql.type.NotificationOptInInput
import fields.RootFieldFactory
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * This mutation will let you set your notification Preferences
 */
data class SetNotificationPreferencesMutation(
        val vin: String,
        val preferences: List<NotificationOptInInput?>
) : com.apollographql.apollo3.api.Mutation<SetNotificationPreferencesMutation.Data> {
    companion object {
        const val OPERATION_ID: String =
                "80c86f763c7a602530daccf3f74ec41ff19f9a406ef309de6fafbd2ab049f99d"
        /**
         * In the variable type [NotificationOptInInput]! the elements may be null but the list may
         * not. This matches preferences, which is typed List<NotificationOptInInput?>.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation SetNotificationPreferences(\$vin: String!, \$preferences: [NotificationOptInInput]!) { setNotificationPreferences(vin: \$vin, preferences: \$preferences) { notificationPreferences { notificationCategory notificationType { destination optIn } } } }"
        const val OPERATION_NAME: String = "SetNotificationPreferences"
    }

    override fun adapter(): a_2<Data> {
        return c_2.c(
                SetNotificationPreferencesMutation_ResponseAdapter.Data,
                false
        )
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    // Root "data" field of the Mutation type with this operation's selections
    override fun rootField(): n_2 {
        val __root = SetNotificationPreferencesMutationSelections.__root
        return RootFieldFactory.create(__root, "selections", "data", Mutation.type, emptyList(), emptyList(), __root)
    }

    /**
     * The whole operation is handed to the variables adapter, so it writes vin and preferences
     * from these properties.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        SetNotificationPreferencesMutation_VariablesAdapter.toJson(
                writer,
                customScalarAdapters,
                this
        )
    }

    /**
     * The wrapper, its notificationPreferences list and each list element may all be null. In
     * contrast, notificationCategory, notificationType, destination and optIn are declared
     * non-null.
     */
    data class Data(
            val setNotificationPreferences: SetNotificationPreferences?
    ) : com.apollographql.apollo3.api.Mutation.Data

    data class SetNotificationPreferences constructor(
            val notificationPreferences: List<NotificationPreference?>?
    )

    data class NotificationPreference constructor(
            val notificationCategory: NotificationCategory,
            /**
             * Notification details list
             */
            val notificationType: List<NotificationType?>
    )

    /**
     * Each entry pairs one destination with the optIn value returned for it under the enclosing
     * category.
     */
    data class NotificationType constructor(
            val destination: NotificationDestination,
            val optIn: Boolean
    )
}
