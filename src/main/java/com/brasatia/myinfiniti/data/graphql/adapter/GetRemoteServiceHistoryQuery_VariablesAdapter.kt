/*
 * Serializes the variables of the remote service history query, writing vin first and then
 * pageNumber. The adapter is write-only: fromJson always throws IllegalStateException.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.GetRemoteServiceHistoryQuery
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object GetRemoteServiceHistoryQuery_VariablesAdapter : a_2<GetRemoteServiceHistoryQuery> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2): GetRemoteServiceHistoryQuery {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(writer: e_2, customScalarAdapters: t_2, value: GetRemoteServiceHistoryQuery) {
    writer.X("vin")
    c_2.a.toJson(writer, customScalarAdapters, value.vin)

    writer.X("pageNumber")
    c_2.b.toJson(writer, customScalarAdapters, value.pageNumber)
  }
}
