/*
 * Writes a CreateClimateScheduleInput as startDateTime, weekDays and a nested temperature object,
 * in that order, with no optional fields skipped. Reading throws, as in every input adapter here.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.CreateClimateScheduleInput
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CreateClimateScheduleInput_InputAdapter : Adapter<CreateClimateScheduleInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateClimateScheduleInput = error("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateClimateScheduleInput) {
    writer.name("startDateTime")
    // This is the same registry lookup the charge schedule input uses, so both schedules encode
    // their start time the same way.
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type).toJson(writer, customScalarAdapters, value.startDateTime)
    writer.name("weekDays")
    Adapters.a(WeekDays_ResponseAdapter).toJson(writer, customScalarAdapters, value.weekDays)
    writer.name("temperature")
    // Nested input: TemperatureInput_InputAdapter writes the inner fields of this value under the
    // temperature key.
    Adapters.c(TemperatureInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.temperature)
  }
}
