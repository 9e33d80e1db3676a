/*
 * Writes the vin variable of FlashLightsMutation into a request's JSON. It only encodes: decoding
 * variables is rejected with an exception.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.FlashLightsMutation

object FlashLightsMutation_VariablesAdapter : Adapter<FlashLightsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FlashLightsMutation {
    // Variables are write-only, so this path always throws rather than building a
    // FlashLightsMutation from JSON.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FlashLightsMutation
  ) {
    // Writes only the key and its string value; opening and closing the surrounding object is left
    // to the caller.
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
  }
}
