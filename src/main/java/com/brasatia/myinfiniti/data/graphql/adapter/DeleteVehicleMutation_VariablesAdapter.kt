/*
 * Writes the variables of the delete-vehicle mutation, whose only variable is vin, as one string
 * entry. fromJson always throws, so this adapter is used only for writing.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.DeleteVehicleMutation

object DeleteVehicleMutation_VariablesAdapter : Adapter<DeleteVehicleMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteVehicleMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: DeleteVehicleMutation
  ) {
    // No object is opened or closed here; the entry goes into whatever object the writer already
    // has open.
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
  }
}
