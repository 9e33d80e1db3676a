/*
 * Writes the two variables of VehicleValetAlertQuery, vin and then serviceRequestId, as fields of
 * the current JSON object. Reading them back is not supported, so fromJson always throws.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.VehicleValetAlertQuery

object VehicleValetAlertQuery_VariablesAdapter : Adapter<VehicleValetAlertQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleValetAlertQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleValetAlertQuery) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)

    // The variable goes through the non-null StringAdapter, whereas the serviceRequestId read back
    // in the response's ValetAlert may be null.
    writer.name("serviceRequestId")
    StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
  }
}
