/*
 * Serializes the variables of the charge-schedule toggle mutation, which are the vin string and
 * the schedule input object. Reading variables back is rejected.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.ToggleChargeScheduleMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.ToggleChargeScheduleInput_InputAdapter

public object ToggleChargeScheduleMutation_VariablesAdapter :
    Adapter<ToggleChargeScheduleMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ToggleChargeScheduleMutation {
    // Calling fromJson always throws an IllegalStateException with this message, because this
    // adapter only writes.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ToggleChargeScheduleMutation,
  ) {
    // Only name/value pairs are written, so the caller must already have opened the enclosing
    // object. The vin is written first and the schedule second.
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)

    writer.name("schedule")
    // obj() supplies the braces around the schedule fields that the input adapter writes.
    ToggleChargeScheduleInput_InputAdapter.`obj`().toJson(writer, customScalarAdapters,
        value.schedule)
  }
}
