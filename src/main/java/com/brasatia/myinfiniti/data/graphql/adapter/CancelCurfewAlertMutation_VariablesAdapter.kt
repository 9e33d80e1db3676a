/*
 * Writes the two variables of the cancel-curfew-alert mutation, vin then serviceRequestId, as name
 * and value pairs. The adapter works in one direction only, and reading throws.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CancelCurfewAlertMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CancelCurfewAlertMutation_VariablesAdapter : Adapter<CancelCurfewAlertMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelCurfewAlertMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CancelCurfewAlertMutation,
  ) {
    // Each name must be written just before its value. Neither step opens or closes the enclosing
    // object, which the writer must already have begun.
    writer.name("vin")
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.vin)
    writer.name("serviceRequestId")
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
  }
}
