/*
 * Writes the two query variables, vin and serviceRequestId, as string fields into a JSON object
 * the caller has already opened. Reading variables back is not supported.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.VehicleBoundaryAlertQuery
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object VehicleBoundaryAlertQuery_VariablesAdapter : Adapter<VehicleBoundaryAlertQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleBoundaryAlertQuery {
      // Variables only travel outward, so any read attempt fails at once with
      // IllegalStateException.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleBoundaryAlertQuery) {
      // Each name is written before its value, as a JsonWriter inside an object expects.
      writer.name("vin")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vin)
      writer.name("serviceRequestId")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
}
