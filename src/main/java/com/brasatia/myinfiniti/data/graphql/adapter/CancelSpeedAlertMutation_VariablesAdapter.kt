/*
 * Writes the two variables of the cancel-speed-alert mutation, vin then serviceRequestId, as name
 * and value pairs. The adapter only writes, and any attempt to read with it throws.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CancelSpeedAlertMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CancelSpeedAlertMutation_VariablesAdapter : Adapter<CancelSpeedAlertMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelSpeedAlertMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CancelSpeedAlertMutation,
  ) {
    // Names and values must stay in this pairing. They are written inside an object the caller has
    // already begun, since nothing here opens or closes one.
    writer.name("vin")
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.vin)
    writer.name("serviceRequestId")
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
  }
}
