/*
 * Writes the speed-alert mutation's variables as JSON: the vin string, then the alert object
 * through its input adapter. Reading variables back throws IllegalStateException.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.SetSpeedAlertMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.SetSpeedAlertInput_InputAdapter

object SetSpeedAlertMutation_VariablesAdapter : Adapter<SetSpeedAlertMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): SetSpeedAlertMutation = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SetSpeedAlertMutation,
    ) {
        writer.name("vin")
        StringAdapter.toJson(writer, customScalarAdapters, value.vin)
        writer.name("alert")
        // With no nullable() wrapper, alert must be non-null. obj(false) writes the braces around
        // whatever fields SetSpeedAlertInput_InputAdapter emits.
        SetSpeedAlertInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.alert)
    }
}
