/*
 * Writes the boundary-alert cancellation variables vin and serviceRequestId, always in that order
 * and through the same c_2.a adapter. fromJson always throws IllegalStateException, so this
 * adapter serves only the writing side.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CancelBoundaryAlertMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CancelBoundaryAlertMutation_VariablesAdapter : a_2<CancelBoundaryAlertMutation> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      CancelBoundaryAlertMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: e_2, customScalarAdapters: t_2,
      value: CancelBoundaryAlertMutation) {
    writer.X("vin")
    c_2.a.toJson(writer, customScalarAdapters, value.vin)
    writer.X("serviceRequestId")
    c_2.a.toJson(writer, customScalarAdapters, value.serviceRequestId)
  }
}
