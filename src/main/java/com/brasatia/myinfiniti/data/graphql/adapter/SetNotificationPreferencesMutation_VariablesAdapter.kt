/*
 * Writes the vin and preferences variables of the notification-preferences mutation as JSON, with
 * preferences going through the opt-in input adapter; the reading direction only throws.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.SetNotificationPreferencesMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.NotificationOptInInput_InputAdapter

object SetNotificationPreferencesMutation_VariablesAdapter : Adapter<SetNotificationPreferencesMutation> {
    /**
     * This adapter is write-only: every call to fromJson throws IllegalStateException.
     */
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): SetNotificationPreferencesMutation = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SetNotificationPreferencesMutation,
    ) {
        writer.name("vin")
        StringAdapter.toJson(writer, customScalarAdapters, value.vin)
        writer.name("preferences")
        // The outer list has no nullable(), so preferences must be non-null. Each element may be
        // null and is then written as a JSON null.
        NotificationOptInInput_InputAdapter.obj(false).nullable().list()
            .toJson(writer, customScalarAdapters, value.preferences)
    }
}
