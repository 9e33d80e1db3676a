/*
 * Encodes a SpeedInput as two keys that are always present: type, through
 * SpeedUnit_ResponseAdapter, which writes the unit's rawValue, and value, through Adapters.b.
 * fromJson always throws, so this type is only sent, never parsed.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.SpeedInput
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SpeedInput_InputAdapter : Adapter<SpeedInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpeedInput = throw c_2.d(reader, "reader", customScalarAdapters,
      "customScalarAdapters", "Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SpeedInput,
  ) {
    // type has no Optional check, so every SpeedInput names its unit.
    writer.name("type")
    SpeedUnit_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

    writer.name("value")
    Adapters.b.toJson(writer, customScalarAdapters, value.value)
  }
}
