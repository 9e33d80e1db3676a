/*
 * Converts the response of the valet-alert activation mutation between JSON and Kotlin in two
 * nested steps. Data reads or writes the single top-level activateValetAlert field and passes that
 * field's content to ActivateValetAlert, which reads or writes serviceRequestId. Both readers use
 * the same reader object and pick out only the names in their own RESPONSE_NAMES list. The outer
 * field may be absent, but the inner serviceRequestId is required.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.ActivateValetAlertMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ActivateValetAlertMutation_ResponseAdapter {
  object Data : a_2<ActivateValetAlertMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("activateValetAlert")

    override fun fromJson(reader: d_2,
        customScalarAdapters: t_2): ActivateValetAlertMutation.Data {
      var _activateValetAlert: ActivateValetAlertMutation.ActivateValetAlert? = null
      // The loop keeps reading fields until selectName returns anything other than 0, which is the
      // index of activateValetAlert in RESPONSE_NAMES. If that field never appears,
      // _activateValetAlert stays null and Data is built with null.
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _activateValetAlert = c_2.b(c_2.c(ActivateValetAlert, false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ActivateValetAlertMutation.Data(
        activateValetAlert = _activateValetAlert
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2,
        value: ActivateValetAlertMutation.Data) {
      writer.X("activateValetAlert")
      c_2.b(c_2.c(ActivateValetAlert, false)).toJson(writer, customScalarAdapters, value.activateValetAlert)
    }
  }

  object ActivateValetAlert : a_2<ActivateValetAlertMutation.ActivateValetAlert> {
    val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

    override fun fromJson(reader: d_2,
        customScalarAdapters: t_2): ActivateValetAlertMutation.ActivateValetAlert {
      var _serviceRequestId: String? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the loop never assigned _serviceRequestId, the !! throws NullPointerException, so a
      // response without serviceRequestId fails here instead of producing a model.
      return ActivateValetAlertMutation.ActivateValetAlert(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2,
        value: ActivateValetAlertMutation.ActivateValetAlert) {
      writer.X("serviceRequestId")
      c_2.a.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
