/*
 * Writes a CreateSpeedAlertInput in which only inVehicleWarning is written unconditionally.
 * speedInMPH and the nested speed value each appear only when Present, so a caller can send either
 * form of speed, both, or neither.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.CreateSpeedAlertInput
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CreateSpeedAlertInput_InputAdapter : Adapter<CreateSpeedAlertInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSpeedAlertInput = error("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateSpeedAlertInput) {
    // For Optional.Absent the key is skipped, so an alert carrying only the nested speed omits
    // speedInMPH entirely.
    if (value.speedInMPH is Optional.Present) {
      writer.name("speedInMPH")
      Adapters.d(Adapters.k).toJson(writer, customScalarAdapters, value.speedInMPH)
    }
    writer.name("inVehicleWarning")
    Adapters.f.toJson(writer, customScalarAdapters, value.inVehicleWarning)
    if (value.speed is Optional.Present) {
      writer.name("speed")
      // The speed value passes through three layers of wrappers around SpeedInput_InputAdapter
      // before it is written.
      Adapters.d(Adapters.b(Adapters.c(SpeedInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.speed)
    }
  }
}
