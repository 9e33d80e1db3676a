/*
 * Writes the only variable of StopClimateMutation, the vin string, into the request JSON; decoding
 * variables is refused.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.StopClimateMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object StopClimateMutation_VariablesAdapter : Adapter<StopClimateMutation> {
  /**
   * Variables are only written, so any call to fromJson throws UnsupportedOperationException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StopClimateMutation = throw UnsupportedOperationException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: StopClimateMutation,
  ) {
    writer.name("vin")
    Adapters.stringAdapter.toJson(writer,customScalarAdapters,value.vin)
  }
}
