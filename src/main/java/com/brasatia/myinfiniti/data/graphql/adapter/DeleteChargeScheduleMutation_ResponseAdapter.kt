/*
 * Converts a mutation response between JSON and typed objects. Data reads or writes the key
 * "deleteChargeSchedule" and delegates the nested object to DeleteChargeSchedule, which carries
 * only "serviceRequestId". The readers match keys against RESPONSE_NAMES by index, keep the last
 * value seen for a repeated key and build the result after the loop. The writers emit the keys of
 * those lists in the same order with the same adapters.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.DeleteChargeScheduleMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object DeleteChargeScheduleMutation_ResponseAdapter {
  object Data : a_2<DeleteChargeScheduleMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "deleteChargeSchedule"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): DeleteChargeScheduleMutation.Data {
      var _deleteChargeSchedule: DeleteChargeScheduleMutation.DeleteChargeSchedule? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteChargeSchedule = c_2.b(c_2.c(DeleteChargeSchedule, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteChargeScheduleMutation.Data(
        deleteChargeSchedule = _deleteChargeSchedule
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: DeleteChargeScheduleMutation.Data
    ) {
      writer.X("deleteChargeSchedule")
      // This must use the same adapter chain as fromJson above, so a written Data reads back into
      // the same shape.
      c_2.b(c_2.c(DeleteChargeSchedule, false)).toJson(writer, customScalarAdapters,
          value.deleteChargeSchedule)
    }
  }

  object DeleteChargeSchedule : a_2<DeleteChargeScheduleMutation.DeleteChargeSchedule>
      {
    val RESPONSE_NAMES: List<String> = listOf(
      "serviceRequestId"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        DeleteChargeScheduleMutation.DeleteChargeSchedule {
      var _serviceRequestId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the nullable outer field, serviceRequestId must be set by branch 0 before the loop
      // ends, or the !! throws NullPointerException.
      return DeleteChargeScheduleMutation.DeleteChargeSchedule(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: DeleteChargeScheduleMutation.DeleteChargeSchedule
    ) {
      writer.X("serviceRequestId")
      c_2.a.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
