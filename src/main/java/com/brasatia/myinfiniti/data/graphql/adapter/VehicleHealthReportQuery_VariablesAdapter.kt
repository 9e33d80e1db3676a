/*
 * Writes the single vin variable of VehicleHealthReportQuery as a string field inside a variables
 * object that the caller opens and closes. Reading variables back is not supported, so fromJson
 * always throws IllegalStateException.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.VehicleHealthReportQuery

object VehicleHealthReportQuery_VariablesAdapter : Adapter<VehicleHealthReportQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VehicleHealthReportQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VehicleHealthReportQuery
  ) {
    // vin is the only variable written, and StringAdapter writes it as a JSON string.
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
  }
}
