/*
 * Serializes the query's variables, passing the "vin" name and then the query's vin value to the
 * writer; only the writing direction works.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.ManualRefreshDataAndRecallsQuery
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object ManualRefreshDataAndRecallsQuery_VariablesAdapter : a_2<ManualRefreshDataAndRecallsQuery> {
  /**
   * Reading variables back is not supported, so any call throws IllegalStateException.
   */
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      ManualRefreshDataAndRecallsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    value: ManualRefreshDataAndRecallsQuery
  ) {
    writer.X("vin")
    c_2.a.toJson(writer, customScalarAdapters, value.vin)
  }
}
