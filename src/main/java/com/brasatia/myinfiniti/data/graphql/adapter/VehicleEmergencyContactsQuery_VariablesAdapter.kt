/*
 * Serializes the query's variables as JSON. toJson writes the single vin value under its name, and
 * fromJson always throws because the variables are only written, never read back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.VehicleEmergencyContactsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * @see com.brasatia.myinfiniti.data.graphql.VehicleEmergencyContactsQuery
 */
object VehicleEmergencyContactsQuery_VariablesAdapter : Adapter<VehicleEmergencyContactsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VehicleEmergencyContactsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VehicleEmergencyContactsQuery
  ) {
    // vin goes through the non-null StringAdapter, so the query always sends it as a string.
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
  }
}
