/*
 * Converts ChargeState values to and from their raw JSON strings. Reading maps the next string
 * through ChargeState.safeValueOf. Writing emits the constant's rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.brasatia.myinfiniti.data.graphql.type.ChargeState

object ChargeState_ResponseAdapter : Adapter<ChargeState> {
  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): ChargeState {
    // The !! turns a JSON null into an exception instead of a fallback constant.
    val rawValue = reader.nextString()!!
    return ChargeState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: com.apollographql.apollo3.api.json.JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChargeState
  ) {
    writer.value(value.rawValue)
  }
}
