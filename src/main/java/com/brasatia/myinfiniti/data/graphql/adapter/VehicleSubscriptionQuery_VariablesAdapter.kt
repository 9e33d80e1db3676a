/*
 * Writes the variables of VehicleSubscriptionQuery as JSON, where the only variable is vin under
 * the key "vin". Reading variables back is not supported, so fromJson always throws.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.VehicleSubscriptionQuery

object VehicleSubscriptionQuery_VariablesAdapter : Adapter<VehicleSubscriptionQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleSubscriptionQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleSubscriptionQuery) {
    // No beginObject is called here, so the writer must already be inside a JSON object when
    // toJson runs.
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
  }
}
