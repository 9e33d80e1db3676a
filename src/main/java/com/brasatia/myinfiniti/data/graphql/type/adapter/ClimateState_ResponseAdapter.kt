/*
 * Converts ClimateState values to and from their raw JSON strings. Reading maps the next string
 * through ClimateState.safeValueOf. Writing emits the constant's rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.brasatia.myinfiniti.data.graphql.type.ClimateState

object ClimateState_ResponseAdapter : Adapter<ClimateState> {
  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): ClimateState {
    // The !! turns a JSON null into an exception instead of a fallback constant.
    val rawValue = reader.nextString()!!
    return ClimateState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: com.apollographql.apollo3.api.json.JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClimateState
  ) {
    writer.value(value.rawValue)
  }
}
