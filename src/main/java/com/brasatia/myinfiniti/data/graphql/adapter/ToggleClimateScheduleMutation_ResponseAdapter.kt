/*
 * Maps the response of the climate-schedule toggle mutation between JSON and Kotlin objects. Data
 * handles the top-level field and passes its nested object to ToggleClimateSchedule, which holds
 * only a string id. The readers loop on selectName against their own RESPONSE_NAMES and stop once
 * it returns anything but a known index. The writers emit the same fields in the same shape.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.ToggleClimateScheduleMutation

public object ToggleClimateScheduleMutation_ResponseAdapter {
  public object Data : Adapter<ToggleClimateScheduleMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleClimateScheduleMutation.Data {
      // This remains null when the key is missing or its value is JSON null, and Data accepts that
      // null.
      var __toggleClimateSchedule: ToggleClimateScheduleMutation.ToggleClimateSchedule? = null

      while (true) {
        // A return of 0 means the name matched "toggleClimateSchedule". Any other value ends the
        // read, for example -1 after the last matching name.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __toggleClimateSchedule = ToggleClimateSchedule.`obj`().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return ToggleClimateScheduleMutation.Data(
        toggleClimateSchedule = __toggleClimateSchedule
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ToggleClimateScheduleMutation.Data,
    ) {
      writer.name("toggleClimateSchedule")
      // nullable() writes a JSON null when the value is null; otherwise obj() writes the nested
      // object with its braces.
      ToggleClimateSchedule.`obj`().nullable().toJson(writer, customScalarAdapters,
          value.toggleClimateSchedule)
    }

    /**
     * Positions in this list are the numbers tested in the when above, so adding a field requires
     * a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("toggleClimateSchedule")
  }

  public object ToggleClimateSchedule : Adapter<ToggleClimateScheduleMutation.ToggleClimateSchedule>
      {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleClimateScheduleMutation.ToggleClimateSchedule {
      var __serviceRequestId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __serviceRequestId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike the outer field, serviceRequestId is mandatory. If the key never appeared, !!
      // throws a NullPointerException.
      return ToggleClimateScheduleMutation.ToggleClimateSchedule(
        serviceRequestId = __serviceRequestId!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ToggleClimateScheduleMutation.ToggleClimateSchedule,
    ) {
      // No braces are written here; they come from the obj() wrapper that Data uses around this
      // adapter.
      writer.name("serviceRequestId")
      StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }

    public val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")
  }
}
