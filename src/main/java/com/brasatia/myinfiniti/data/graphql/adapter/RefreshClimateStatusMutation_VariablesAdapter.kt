/*
 * Writes the variables of a RefreshClimateStatusMutation, which are only the vin string; the
 * reverse direction is unsupported, because fromJson always throws an Exception saying an input
 * type was used in output position.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.RefreshClimateStatusMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object RefreshClimateStatusMutation_VariablesAdapter : a_2<RefreshClimateStatusMutation> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2): RefreshClimateStatusMutation {
    throw Exception("Input type used in output position")
  }

  override fun toJson(writer: e_2, customScalarAdapters: t_2, value: RefreshClimateStatusMutation) {
    writer.X("vin")
    c_2.a.toJson(writer, customScalarAdapters, value.vin)
  }
}
