/*
 * Reads and writes the JSON response of the curfew-alert toggle mutation. Data parses the
 * top-level field and delegates its object to ToggleCurfewAlert, which extracts a required string
 * id. Each reader loops on selectName over its own RESPONSE_NAMES, and any result other than 0
 * stops the read. The writers produce the same nesting in reverse.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.ToggleCurfewAlertMutation

public object ToggleCurfewAlertMutation_ResponseAdapter {
  public object Data : Adapter<ToggleCurfewAlertMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleCurfewAlertMutation.Data {
      // This is null unless the response carries the field with a non-null object.
      var __toggleCurfewAlert: ToggleCurfewAlertMutation.ToggleCurfewAlert? = null

      while (true) {
        // With {"toggleCurfewAlert":{"serviceRequestId":"x"}}, the outer loop gets 0, reads the
        // inner object, and then breaks on the next result.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __toggleCurfewAlert = ToggleCurfewAlert.`obj`().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return ToggleCurfewAlertMutation.Data(
        toggleCurfewAlert = __toggleCurfewAlert
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ToggleCurfewAlertMutation.Data,
    ) {
      writer.name("toggleCurfewAlert")
      // The nested value is written as a full object by obj(), or as null by nullable().
      ToggleCurfewAlert.`obj`().nullable().toJson(writer, customScalarAdapters,
          value.toggleCurfewAlert)
    }

    /**
     * The order of this list must match the when branches in fromJson, which use its indices.
     */
    public val RESPONSE_NAMES: List<String> = listOf("toggleCurfewAlert")
  }

  /**
   * This adapter is reached only through Data's obj().nullable() wrapper, which opens and closes
   * the JSON object around it.
   */
  public object ToggleCurfewAlert : Adapter<ToggleCurfewAlertMutation.ToggleCurfewAlert> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleCurfewAlertMutation.ToggleCurfewAlert {
      var __serviceRequestId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __serviceRequestId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If no serviceRequestId was read, !! throws a NullPointerException, so the inner object
      // requires this field.
      return ToggleCurfewAlertMutation.ToggleCurfewAlert(
        serviceRequestId = __serviceRequestId!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ToggleCurfewAlertMutation.ToggleCurfewAlert,
    ) {
      writer.name("serviceRequestId")
      StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }

    public val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")
  }
}
