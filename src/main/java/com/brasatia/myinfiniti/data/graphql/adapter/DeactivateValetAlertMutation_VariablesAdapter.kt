/*
 * Writes the mutation's two variables, vin then serviceRequestId, each as its key followed by its
 * value through the same c_2.a adapter. fromJson throws IllegalStateException for any input.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.DeactivateValetAlertMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object DeactivateValetAlertMutation_VariablesAdapter : a_2<DeactivateValetAlertMutation> {
  // Variables are only ever written, never read back
  override fun fromJson(reader: d_2, customScalarAdapters: t_2): DeactivateValetAlertMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: DeactivateValetAlertMutation
  ) {
    // The order of these calls fixes the order of the keys in the written object.
    writer.X("vin")
    c_2.a.toJson(writer, customScalarAdapters, value.vin)
    writer.X("serviceRequestId")
    c_2.a.toJson(writer, customScalarAdapters, value.serviceRequestId)
  }
}
