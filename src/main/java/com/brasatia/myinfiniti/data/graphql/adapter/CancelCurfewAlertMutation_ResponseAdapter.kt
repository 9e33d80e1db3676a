/*
 * Converts the result JSON of the cancel-curfew-alert mutation to and from Kotlin objects, with
 * one adapter per nesting level. Data handles the top field and passes its value to
 * CancelCurfewAlert through the Adapters wrappers. CancelCurfewAlert in turn reads or writes the
 * serviceRequestId string. Neither level opens or closes a JSON object itself.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CancelCurfewAlertMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CancelCurfewAlertMutation_ResponseAdapter {
  object Data : Adapter<CancelCurfewAlertMutation.Data> {
    /**
     * selectName answers with an index into this list, so 0 stands for cancelCurfewAlert; another
     * field would need its own entry and a branch with the matching index.
     */
    val RESPONSE_NAMES: List<String> = listOf("cancelCurfewAlert")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelCurfewAlertMutation.Data {
      var _cancelCurfewAlert_CancelCurfewAlert:
          CancelCurfewAlertMutation.CancelCurfewAlert? = null

      // Stops at the first result other than 0. A repeated key overwrites the earlier value, and
      // an absent key leaves null in Data without error.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cancelCurfewAlert_CancelCurfewAlert =
              Adapters.nullable(Adapters.obj(CancelCurfewAlert, false)).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }

      return CancelCurfewAlertMutation.Data(
         cancelCurfewAlert = _cancelCurfewAlert_CancelCurfewAlert)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelCurfewAlertMutation.Data,
    ) {
      writer.name("cancelCurfewAlert")
      Adapters.nullable(Adapters.obj(CancelCurfewAlert, false)).toJson(writer, customScalarAdapters,
          value.cancelCurfewAlert)
    }
  }

  object CancelCurfewAlert : Adapter<CancelCurfewAlertMutation.CancelCurfewAlert> {
    val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelCurfewAlertMutation.CancelCurfewAlert {
      var _serviceRequestId: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters) as
              String
          else -> break@loop
        }
      }

      // The field is required: {} throws a NullPointerException here, while
      // {"serviceRequestId":"a1"} yields serviceRequestId "a1". A value that is not a String fails
      // the cast above instead.
      return CancelCurfewAlertMutation.CancelCurfewAlert(
         serviceRequestId = _serviceRequestId!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelCurfewAlertMutation.CancelCurfewAlert,
    ) {
      writer.name("serviceRequestId")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
