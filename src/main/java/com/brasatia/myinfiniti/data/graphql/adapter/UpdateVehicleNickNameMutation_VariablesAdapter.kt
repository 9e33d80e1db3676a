/*
 * Serializes the variables of UpdateVehicleNickNameMutation as two string fields, vin then
 * nickName. It writes only name/value pairs, so the caller must already have opened the enclosing
 * JSON object on the writer. Reading the variables back is not supported.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.UpdateVehicleNickNameMutation

object UpdateVehicleNickNameMutation_VariablesAdapter : Adapter<UpdateVehicleNickNameMutation> {
  
  /**
   * Variables only travel outward with the request, so any attempt to parse them from JSON throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateVehicleNickNameMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateVehicleNickNameMutation
  ) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    writer.name("nickName")
    StringAdapter.toJson(writer, customScalarAdapters, value.nickName)
  }
}
