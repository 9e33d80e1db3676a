/*
 * Converts the result JSON of the cancel-speed-alert mutation to and from Kotlin objects, with one
 * adapter per nesting level. Data handles the cancelSpeedAlert field and passes its value to
 * CancelSpeedAlert through the Adapters wrappers. CancelSpeedAlert reads or writes the
 * serviceRequestId string. Neither level opens or closes a JSON object itself.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CancelSpeedAlertMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CancelSpeedAlertMutation_ResponseAdapter {
  object Data : Adapter<CancelSpeedAlertMutation.Data> {
    /**
     * A 0 from selectName stands for cancelSpeedAlert, the only entry. A new field would need an
     * entry here and a branch at the same index.
     */
    val RESPONSE_NAMES: List<String> = listOf("cancelSpeedAlert")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelSpeedAlertMutation.Data {
      var _cancelSpeedAlert_CancelSpeedAlert: CancelSpeedAlertMutation.CancelSpeedAlert? = null

      // Ends at the first result other than 0. A repeated key keeps the last value, and an absent
      // key leaves null in Data.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cancelSpeedAlert_CancelSpeedAlert =
              Adapters.nullable(Adapters.obj(CancelSpeedAlert, false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return CancelSpeedAlertMutation.Data(
         cancelSpeedAlert = _cancelSpeedAlert_CancelSpeedAlert)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelSpeedAlertMutation.Data,
    ) {
      writer.name("cancelSpeedAlert")
      Adapters.nullable(Adapters.obj(CancelSpeedAlert, false)).toJson(writer, customScalarAdapters,
          value.cancelSpeedAlert)
    }
  }

  object CancelSpeedAlert : Adapter<CancelSpeedAlertMutation.CancelSpeedAlert> {
    val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelSpeedAlertMutation.CancelSpeedAlert {
      var _serviceRequestId: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any value returned by AnyAdapter that is not a String makes this cast throw a
          // ClassCastException.
          0 -> _serviceRequestId = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters) as
              String
          else -> break@loop
        }
      }

      // serviceRequestId is required. With no such key in the object, !! throws a
      // NullPointerException before anything is built.
      return CancelSpeedAlertMutation.CancelSpeedAlert(
         serviceRequestId = _serviceRequestId!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelSpeedAlertMutation.CancelSpeedAlert,
    ) {
      writer.name("serviceRequestId")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
