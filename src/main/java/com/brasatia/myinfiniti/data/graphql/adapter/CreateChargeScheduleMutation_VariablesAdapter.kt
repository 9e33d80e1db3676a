/*
 * Writes the create-charge-schedule mutation's variables, vin and the schedule input object, as
 * request JSON; there is no reading direction, and fromJson throws IllegalStateException if
 * called.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.CreateChargeScheduleMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.CreateChargeScheduleInput_InputAdapter

object CreateChargeScheduleMutation_VariablesAdapter : Adapter<CreateChargeScheduleMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateChargeScheduleMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CreateChargeScheduleMutation
  ) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    writer.name("schedule")
    // obj wraps the schedule in a JSON object and writes it without buffering; its field layout
    // comes from CreateChargeScheduleInput_InputAdapter.
    CreateChargeScheduleInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.schedule)
  }
}
