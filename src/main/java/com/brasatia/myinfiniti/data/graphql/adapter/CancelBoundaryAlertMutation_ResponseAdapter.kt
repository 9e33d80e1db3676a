/*
 * Converts the boundary-alert cancellation response between JSON and Kotlin. Data reads or writes
 * the cancelBoundaryAlert field and passes its content to CancelBoundaryAlert, which holds the
 * serviceRequestId string. The shape and rules match the valet-alert activation response adapter:
 * cancelBoundaryAlert may be absent, but serviceRequestId may not.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CancelBoundaryAlertMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CancelBoundaryAlertMutation_ResponseAdapter {
  object Data : a_2<CancelBoundaryAlertMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cancelBoundaryAlert")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        CancelBoundaryAlertMutation.Data {
      var _cancelBoundaryAlert: CancelBoundaryAlertMutation.CancelBoundaryAlert? = null
      // If cancelBoundaryAlert never appears, the first selectName result is not 0, the loop ends
      // at once, and Data carries null for that field.
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _cancelBoundaryAlert =
              c_2.b(c_2.c(CancelBoundaryAlert, false)).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return CancelBoundaryAlertMutation.Data(
        cancelBoundaryAlert = _cancelBoundaryAlert
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2,
        value: CancelBoundaryAlertMutation.Data) {
      writer.X("cancelBoundaryAlert")
      c_2.b(c_2.c(CancelBoundaryAlert, false)).toJson(writer,
          customScalarAdapters, value.cancelBoundaryAlert)
    }
  }

  object CancelBoundaryAlert : a_2<CancelBoundaryAlertMutation.CancelBoundaryAlert> {
    val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

    override fun fromJson(reader: d_2,
        customScalarAdapters: t_2): CancelBoundaryAlertMutation.CancelBoundaryAlert {
      var _serviceRequestId: String? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If serviceRequestId was never read, the !! throws NullPointerException, so reading the
      // whole response fails instead of yielding a partial model.
      return CancelBoundaryAlertMutation.CancelBoundaryAlert(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2,
        value: CancelBoundaryAlertMutation.CancelBoundaryAlert) {
      writer.X("serviceRequestId")
      c_2.a.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
