/*
 * Writes the mutation's two variables, vin then id, each as its key followed by its value through
 * the same c_2.a adapter. fromJson throws IllegalStateException for any input.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.DeleteChargeScheduleMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object DeleteChargeScheduleMutation_VariablesAdapter : a_2<DeleteChargeScheduleMutation> {
  // Variables are only ever written, never read back
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      DeleteChargeScheduleMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: DeleteChargeScheduleMutation
  ) {
    writer.X("vin")
    c_2.a.toJson(writer, customScalarAdapters, value.vin)
    // The written key comes from this string literal, not from the name of the value's field, so
    // renaming the field leaves the output unchanged.
    writer.X("id")
    c_2.a.toJson(writer, customScalarAdapters, value.id)
  }
}
