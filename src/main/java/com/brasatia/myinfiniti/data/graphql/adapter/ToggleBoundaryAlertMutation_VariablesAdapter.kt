/*
 * Serializes the variables of ToggleBoundaryAlertMutation: vin as a string, then alert as an input
 * object written by ToggleBoundaryAlertInput_InputAdapter. fromJson always throws.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.ToggleBoundaryAlertMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.ToggleBoundaryAlertInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ToggleBoundaryAlertMutation_VariablesAdapter : Adapter<ToggleBoundaryAlertMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ToggleBoundaryAlertMutation = throw UnsupportedOperationException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ToggleBoundaryAlertMutation,
  ) {
    // vin is always written before alert, and both values are passed on without a nullable
    // wrapper.
    writer.name("vin")
    Adapters.stringAdapter.toJson(writer,customScalarAdapters,value.vin)
    writer.name("alert")
    Adapters.adapterOf(ToggleBoundaryAlertInput_InputAdapter,false)
        .toJson(writer,customScalarAdapters,value.alert)
  }
}
