/*
 * Converts the toggleBoundaryAlert mutation response to and from ToggleBoundaryAlertMutation
 * models. Data reads the single toggleBoundaryAlert field through the nested ToggleBoundaryAlert
 * adapter, which in turn reads its required serviceRequestId. toJson writes the same two levels
 * back in the same order.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.ToggleBoundaryAlertMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ToggleBoundaryAlertMutation_ResponseAdapter {
  object Data : Adapter<ToggleBoundaryAlertMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("toggleBoundaryAlert")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleBoundaryAlertMutation.Data {
      var _toggleBoundaryAlert: ToggleBoundaryAlertMutation.ToggleBoundaryAlert? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The flag is false here, where StartClimate and StopClimate pass true, because
          // ToggleBoundaryAlert reads straight through and never calls reader.rewind(). A missing
          // toggleBoundaryAlert key leaves the field null.
          0 -> _toggleBoundaryAlert = Adapters.nullable(Adapters.adapterOf(ToggleBoundaryAlert,
              false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ToggleBoundaryAlertMutation.Data(
        toggleBoundaryAlert = _toggleBoundaryAlert
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ToggleBoundaryAlertMutation.Data,
    ) {
      writer.name("toggleBoundaryAlert")
      Adapters.nullable(Adapters.adapterOf(ToggleBoundaryAlert, false)).toJson(writer,
          customScalarAdapters, value.toggleBoundaryAlert)
    }
  }

  object ToggleBoundaryAlert : Adapter<ToggleBoundaryAlertMutation.ToggleBoundaryAlert> {
    val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleBoundaryAlertMutation.ToggleBoundaryAlert {
      var _serviceRequestId: String? = null
      // Any selectName result other than 0 ends the loop. If serviceRequestId never came, the !!
      // below throws NullPointerException instead of building an object without an id.
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ToggleBoundaryAlertMutation.ToggleBoundaryAlert(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ToggleBoundaryAlertMutation.ToggleBoundaryAlert,
    ) {
      writer.name("serviceRequestId")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
