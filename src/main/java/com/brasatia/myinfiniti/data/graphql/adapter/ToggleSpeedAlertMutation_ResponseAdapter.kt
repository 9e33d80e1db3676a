/*
 * Translates the response of the speed-alert toggle mutation between JSON and Kotlin objects. Data
 * reads the top-level field and passes its object to ToggleSpeedAlert, whose only field is the
 * request id string. Both readers stop on the first selectName result that is not a known index.
 * toJson writes the same fields and nesting back out.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.ToggleSpeedAlertMutation

public object ToggleSpeedAlertMutation_ResponseAdapter {
  public object Data : Adapter<ToggleSpeedAlertMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleSpeedAlertMutation.Data {
      // A missing key or a JSON null leaves this null, and the resulting Data then carries null.
      var __toggleSpeedAlert: ToggleSpeedAlertMutation.ToggleSpeedAlert? = null

      while (true) {
        // Only index 0 is handled, and every other result exits the loop. A repeated name would
        // overwrite the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __toggleSpeedAlert = ToggleSpeedAlert.`obj`().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return ToggleSpeedAlertMutation.Data(
        toggleSpeedAlert = __toggleSpeedAlert
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ToggleSpeedAlertMutation.Data,
    ) {
      writer.name("toggleSpeedAlert")
      // This writes null, or the nested object wrapped in braces by obj().
      ToggleSpeedAlert.`obj`().nullable().toJson(writer, customScalarAdapters,
          value.toggleSpeedAlert)
    }

    /**
     * The when branches depend on these indices, so the list and the branches must change
     * together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("toggleSpeedAlert")
  }

  public object ToggleSpeedAlert : Adapter<ToggleSpeedAlertMutation.ToggleSpeedAlert> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleSpeedAlertMutation.ToggleSpeedAlert {
      var __serviceRequestId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __serviceRequestId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! enforces that serviceRequestId is present. If the field is missing, a
      // NullPointerException is thrown instead of returning.
      return ToggleSpeedAlertMutation.ToggleSpeedAlert(
        serviceRequestId = __serviceRequestId!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ToggleSpeedAlertMutation.ToggleSpeedAlert,
    ) {
      writer.name("serviceRequestId")
      StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }

    public val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")
  }
}
