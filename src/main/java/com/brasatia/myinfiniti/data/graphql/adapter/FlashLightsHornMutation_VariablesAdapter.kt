/*
 * Serializes the variables of FlashLightsHornMutation into the JSON body of a request. It works in
 * one direction only: reading variables back throws, and writing emits just the vin entry.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.FlashLightsHornMutation

object FlashLightsHornMutation_VariablesAdapter : Adapter<FlashLightsHornMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FlashLightsHornMutation {
    // Variables only go out with a request and are never decoded, so reading them fails at once
    // with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FlashLightsHornMutation
  ) {
    // Emits only a name and value, with no begin or end object calls, so the caller must already
    // have opened the enclosing JSON object.
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
  }
}
