/*
 * Builds the GraphQL input object for StartClimateInput and rejects decoding, since fromJson
 * always throws. temperature is always written through Adapters.b, and unit is added after it only
 * when Optional.Present.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.StartClimateInput
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object StartClimateInput_InputAdapter : Adapter<StartClimateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StartClimateInput = throw c_2.d(reader, "reader", customScalarAdapters,
      "customScalarAdapters", "Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: StartClimateInput,
  ) {
    writer.name("temperature")
    Adapters.b.toJson(writer, customScalarAdapters, value.temperature)

    // When unit is absent, the object holds temperature alone; a present unit goes through
    // TemperatureUnitEnumType_ResponseAdapter, wrapped in Adapters.b and Adapters.d.
    if (value.unit is Optional.Present) {
      writer.name("unit")
      Adapters.d(Adapters.b(TemperatureUnitEnumType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.unit)
    }
  }
}
