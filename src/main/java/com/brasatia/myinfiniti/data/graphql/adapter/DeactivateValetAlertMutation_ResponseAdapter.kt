/*
 * Converts a mutation response between JSON and typed objects across two levels. Data handles the
 * single key "deactivateValetAlert" and hands the object under it to DeactivateValetAlert, which
 * handles the key "serviceRequestId". Each fromJson loops over keys matched against its
 * RESPONSE_NAMES, keeps values in locals and builds the result only after the loop ends. Each
 * toJson passes the same key strings to writer.X in list order and uses the same adapter chain as
 * its reader.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.DeactivateValetAlertMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object DeactivateValetAlertMutation_ResponseAdapter {
  object Data : a_2<DeactivateValetAlertMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "deactivateValetAlert"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): DeactivateValetAlertMutation.Data {
      var _deactivateValetAlert: DeactivateValetAlertMutation.DeactivateValetAlert? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If this key never matches, deactivateValetAlert stays null in Data instead of failing.
          // A repeated key overwrites the earlier value.
          0 -> _deactivateValetAlert = c_2.b(c_2.c(DeactivateValetAlert, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeactivateValetAlertMutation.Data(
        deactivateValetAlert = _deactivateValetAlert
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: DeactivateValetAlertMutation.Data
    ) {
      writer.X("deactivateValetAlert")
      c_2.b(c_2.c(DeactivateValetAlert, false)).toJson(writer, customScalarAdapters, value.deactivateValetAlert)
    }
  }

  object DeactivateValetAlert : a_2<DeactivateValetAlertMutation.DeactivateValetAlert> {
    val RESPONSE_NAMES: List<String> = listOf(
      "serviceRequestId"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): DeactivateValetAlertMutation.DeactivateValetAlert {
      var _serviceRequestId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // serviceRequestId is required: if branch 0 never assigned it before the loop ended, the !!
      // throws NullPointerException.
      return DeactivateValetAlertMutation.DeactivateValetAlert(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: DeactivateValetAlertMutation.DeactivateValetAlert
    ) {
      writer.X("serviceRequestId")
      c_2.a.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
