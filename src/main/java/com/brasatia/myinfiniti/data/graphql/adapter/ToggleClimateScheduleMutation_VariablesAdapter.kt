/*
 * Writes the variables of the climate-schedule toggle mutation as JSON fields: first vin, then the
 * schedule input. Deserializing the variables is not allowed.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.ToggleClimateScheduleMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.ToggleClimateScheduleInput_InputAdapter

public object ToggleClimateScheduleMutation_VariablesAdapter :
    Adapter<ToggleClimateScheduleMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ToggleClimateScheduleMutation {
    // Any attempt to read the variables throws an IllegalStateException. Only toJson is usable on
    // this adapter.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ToggleClimateScheduleMutation,
  ) {
    // Only fields are emitted, with no opening or closing brace, so the caller must wrap them in
    // an object. The order is vin, then schedule.
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)

    writer.name("schedule")
    // The schedule is nested, so obj() adds its braces around what the input adapter writes.
    ToggleClimateScheduleInput_InputAdapter.`obj`().toJson(writer, customScalarAdapters,
        value.schedule)
  }
}
