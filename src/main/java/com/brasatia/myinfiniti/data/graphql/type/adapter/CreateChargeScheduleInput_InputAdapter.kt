/*
 * Writes a CreateChargeScheduleInput as three fields, startDateTime, duration and weekDays, all
 * written every time. The date is encoded by whichever adapter the caller's registry holds for the
 * DateTime scalar, and weekDays is written through a wrapper around WeekDays_ResponseAdapter.
 * Reading throws.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.CreateChargeScheduleInput
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CreateChargeScheduleInput_InputAdapter : Adapter<CreateChargeScheduleInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateChargeScheduleInput = error("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateChargeScheduleInput) {
    writer.name("startDateTime")
    // The adapter is looked up at call time rather than fixed here, so the DateTime encoding
    // depends on the registry passed in.
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type).toJson(writer, customScalarAdapters, value.startDateTime)
    writer.name("duration")
    Adapters.a.toJson(writer, customScalarAdapters, value.duration)
    writer.name("weekDays")
    Adapters.a(WeekDays_ResponseAdapter).toJson(writer, customScalarAdapters, value.weekDays)
  }
}
