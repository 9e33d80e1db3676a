/*
 * Serializes the variables of UpdateVehiclePreferredRetailerMutation as two string fields, vin
 * then preferredDealerId. They are written as bare name/value pairs into an object the caller has
 * already opened. Parsing the variables from JSON is rejected.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.UpdateVehiclePreferredRetailerMutation

object UpdateVehiclePreferredRetailerMutation_VariablesAdapter :
    Adapter<UpdateVehiclePreferredRetailerMutation> {
  
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateVehiclePreferredRetailerMutation {
    // Variables are only ever written out with the request, so reading them always throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateVehiclePreferredRetailerMutation
  ) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    writer.name("preferredDealerId")
    StringAdapter.toJson(writer, customScalarAdapters, value.preferredDealerId)
  }
}
