/*
 * Serializes the variables of StartClimateMutation into the request JSON: the vin string, then the
 * climate input object, which StartClimateInput_InputAdapter writes.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.StartClimateMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.StartClimateInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object StartClimateMutation_VariablesAdapter : Adapter<StartClimateMutation> {
  /**
   * Variables are only written, so any call to fromJson throws UnsupportedOperationException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StartClimateMutation = throw UnsupportedOperationException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: StartClimateMutation,
  ) {
    writer.name("vin")
    Adapters.stringAdapter.toJson(writer,customScalarAdapters,value.vin)
    writer.name("climate")
    // climate goes straight to the input adapter with the false flag and no nullable wrapper.
    Adapters.adapterOf(StartClimateInput_InputAdapter,false)
        .toJson(writer,customScalarAdapters,value.climate)
  }
}
