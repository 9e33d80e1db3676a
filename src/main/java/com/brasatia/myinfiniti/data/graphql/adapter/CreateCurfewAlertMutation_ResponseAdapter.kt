/*
 * Reads and writes the response of a CreateCurfewAlertMutation through two nested adapters. Data
 * handles the optional createCurfewAlert object and passes its contents to CreateCurfewAlert,
 * which holds the single serviceRequestId. toJson follows the same path with the same c_2.b and
 * c_2.c wrappers, so reading and writing match.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CreateCurfewAlertMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object CreateCurfewAlertMutation_ResponseAdapter {
  object Data : a_2<CreateCurfewAlertMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createCurfewAlert"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreateCurfewAlertMutation.Data {
      var _createCurfewAlert: CreateCurfewAlertMutation.CreateCurfewAlert? = null
      while (true) {
        // Reading continues while selectName returns 0, the index of createCurfewAlert in
        // RESPONSE_NAMES. Any other result ends the loop, and a missing field leaves the value
        // null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCurfewAlert = c_2.b(c_2.c(CreateCurfewAlert, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCurfewAlertMutation.Data(
        createCurfewAlert = _createCurfewAlert
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: CreateCurfewAlertMutation.Data) {
      writer.X("createCurfewAlert")
      c_2.b(c_2.c(CreateCurfewAlert, false)).toJson(writer, customScalarAdapters, value.createCurfewAlert)
    }
  }

  object CreateCurfewAlert : a_2<CreateCurfewAlertMutation.CreateCurfewAlert> {
    val RESPONSE_NAMES: List<String> = listOf(
      "serviceRequestId"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreateCurfewAlertMutation.CreateCurfewAlert {
      var _serviceRequestId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If serviceRequestId never matched, the !! throws NullPointerException, so a response
      // without it fails rather than giving an empty id.
      return CreateCurfewAlertMutation.CreateCurfewAlert(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: CreateCurfewAlertMutation.CreateCurfewAlert) {
      writer.X("serviceRequestId")
      c_2.a.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
