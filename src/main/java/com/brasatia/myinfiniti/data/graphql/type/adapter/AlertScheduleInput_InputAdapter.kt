/*
 * Serializes an AlertScheduleInput as request variables: a start date-time, a duration string and
 * a list of week days. All three keys are always written, in that order. Parsing throws, because
 * the type is input-only.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.brasatia.myinfiniti.data.graphql.type.AlertScheduleInput
import com.brasatia.myinfiniti.data.graphql.type.DateTime

object AlertScheduleInput_InputAdapter : Adapter<AlertScheduleInput> {
  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): AlertScheduleInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: com.apollographql.apollo3.api.json.JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AlertScheduleInput
  ) {
    writer.name("startDateTime")
    // The date-time scalar goes through whichever adapter customScalarAdapters has for
    // DateTime.type, so its wire format depends on that registration.
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type).toJson(writer, customScalarAdapters, value.startDateTime)
    writer.name("duration")
    StringAdapter.toJson(writer, customScalarAdapters, value.duration)
    writer.name("weekDays")
    // list() writes a JSON array, one element per day, each passed through the week-day enum
    // adapter.
    WeekDays_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.weekDays)
  }
}
