/*
 * Converts the JSON response of CreateSpeedAlertMutation to its Data model and back. Data
 * delegates the createSpeedAlert field to CreateSpeedAlert, which handles a single
 * serviceRequestId key. No __typename or fragment is involved, so the reader is never rewound.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CreateSpeedAlertMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object CreateSpeedAlertMutation_ResponseAdapter {
  object Data : a_2<CreateSpeedAlertMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "createSpeedAlert"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreateSpeedAlertMutation.Data {
      var _createSpeedAlert: CreateSpeedAlertMutation.CreateSpeedAlert? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Here CreateSpeedAlert is wrapped by c_2.c with false, unlike the true used for the
          // other mutations' response objects. toJson must keep the same wrapping. A missing key
          // leaves createSpeedAlert null.
          0 -> _createSpeedAlert = c_2.b(c_2.c(CreateSpeedAlert, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateSpeedAlertMutation.Data(
        createSpeedAlert = _createSpeedAlert
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: CreateSpeedAlertMutation.Data
    ) {
      writer.X("createSpeedAlert")
      c_2.b(c_2.c(CreateSpeedAlert, false)).toJson(writer, customScalarAdapters, value.createSpeedAlert)
    }
  }

  object CreateSpeedAlert : a_2<CreateSpeedAlertMutation.CreateSpeedAlert> {
    val RESPONSE_NAMES: List<String> = listOf(
        "serviceRequestId"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreateSpeedAlertMutation.CreateSpeedAlert {
      var _serviceRequestId: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // serviceRequestId!! throws NullPointerException when the key was not selected, so a
      // response without it fails to parse.
      return CreateSpeedAlertMutation.CreateSpeedAlert(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: CreateSpeedAlertMutation.CreateSpeedAlert
    ) {
      writer.X("serviceRequestId")
      c_2.a.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
