/*
 * Converts the response of the charge-schedule toggle mutation between JSON and Kotlin objects.
 * Data reads the top-level field and passes its nested object to ToggleChargeSchedule, which reads
 * the one string field. toJson follows the same path in reverse. Both readers use the same loop:
 * match the next field name against RESPONSE_NAMES, store the value, and stop on any other result.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.ToggleChargeScheduleMutation

public object ToggleChargeScheduleMutation_ResponseAdapter {
  public object Data : Adapter<ToggleChargeScheduleMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleChargeScheduleMutation.Data {
      // This stays null if the field is absent. A JSON null also leaves it null, because of
      // nullable().
      var __toggleChargeSchedule: ToggleChargeScheduleMutation.ToggleChargeSchedule? = null

      while (true) {
        // For {"toggleChargeSchedule":{...}}, selectName returns 0 and the nested object is read.
        // Any other return value breaks the loop. If the name repeats, the later value overwrites
        // the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __toggleChargeSchedule = ToggleChargeSchedule.`obj`().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return ToggleChargeScheduleMutation.Data(
        toggleChargeSchedule = __toggleChargeSchedule
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ToggleChargeScheduleMutation.Data,
    ) {
      writer.name("toggleChargeSchedule")
      // obj() wraps the nested adapter in object braces, so this writes the field name followed by
      // a whole JSON object, or by null.
      ToggleChargeSchedule.`obj`().nullable().toJson(writer, customScalarAdapters,
          value.toggleChargeSchedule)
    }

    /**
     * Index 0 in this list is the branch that fromJson matches, so the list order and the when
     * branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("toggleChargeSchedule")
  }

  public object ToggleChargeSchedule : Adapter<ToggleChargeScheduleMutation.ToggleChargeSchedule>
      {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleChargeScheduleMutation.ToggleChargeSchedule {
      var __serviceRequestId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __serviceRequestId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! makes the field required: an object without serviceRequestId throws a
      // NullPointerException here instead of producing a result.
      return ToggleChargeScheduleMutation.ToggleChargeSchedule(
        serviceRequestId = __serviceRequestId!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ToggleChargeScheduleMutation.ToggleChargeSchedule,
    ) {
      // Only the field is written here; the enclosing braces come from the obj() wrapper in
      // Data.toJson.
      writer.name("serviceRequestId")
      StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }

    public val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")
  }
}
