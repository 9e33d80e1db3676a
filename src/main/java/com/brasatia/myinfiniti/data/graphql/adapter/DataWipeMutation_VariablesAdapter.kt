/*
 * Writes DataWipeMutation's only variable, vin, through c_2.a.toJson after passing its name to
 * writer.X. fromJson always throws IllegalStateException, so these variables are write-only.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.DataWipeMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object DataWipeMutation_VariablesAdapter : a_2<DataWipeMutation> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2): DataWipeMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    value: DataWipeMutation
  ) {
    writer.X("vin")
    c_2.a.toJson(writer, customScalarAdapters, value.vin)
  }
}
