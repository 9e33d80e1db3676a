/*
 * Writes a DistanceInput as value, always written, and then unit only when Present. The unit is
 * encoded by the DistanceUnit adapter, which writes its rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.DistanceInput
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DistanceInput_InputAdapter : Adapter<DistanceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DistanceInput = error("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DistanceInput) {
    writer.name("value")
    Adapters.b.toJson(writer, customScalarAdapters, value.value)
    // When unit is Absent, the object carries only value.
    if (value.unit is Optional.Present) {
      writer.name("unit")
      Adapters.d(Adapters.b(DistanceUnit_ResponseAdapter)).toJson(writer, customScalarAdapters, value.unit)
    }
  }
}
