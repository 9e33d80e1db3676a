/*
 * Serializes the mutation's two variables, vin and serviceRequestId, and refuses to parse
 * variables back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.CheckLocationMutation

object CheckLocationMutation_VariablesAdapter : Adapter<CheckLocationMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckLocationMutation {
    // Variables are only ever sent, so parsing them throws IllegalStateException through error().
    error("Input type used in output position")
  }

  /**
   * Both keys are always written, in this order; StringAdapter takes non-null strings, so neither
   * can be omitted or null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckLocationMutation) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)

    writer.name("serviceRequestId")
    StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
  }
}
