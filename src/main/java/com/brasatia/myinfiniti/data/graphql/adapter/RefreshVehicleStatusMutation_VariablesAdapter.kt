/*
 * Writes the vin variable of the refresh-vehicle-status mutation as a JSON string. Reading
 * variables back is not supported: fromJson always throws an IllegalStateException.
 */
package com.brasatia.myinfiniti.`data`.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.`data`.graphql.RefreshVehicleStatusMutation

internal object RefreshVehicleStatusMutation_VariablesAdapter :
    Adapter<RefreshVehicleStatusMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RefreshVehicleStatusMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: RefreshVehicleStatusMutation) {
    writer.name("vin")
    // vin goes through the non-null StringAdapter, so the model must hold a non-null value.
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
  }
}
