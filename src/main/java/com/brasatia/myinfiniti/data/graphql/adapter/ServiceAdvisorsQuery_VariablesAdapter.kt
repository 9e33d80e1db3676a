/*
 * Writes the two query variables, dealerId and then serviceOperationIds as a list, and refuses to
 * read them back, since fromJson always throws IllegalStateException.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.ServiceAdvisorsQuery
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ServiceAdvisorsQuery_VariablesAdapter : a_2<ServiceAdvisorsQuery> {
  public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      ServiceAdvisorsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: ServiceAdvisorsQuery
  ) {
    // Names are written in this fixed order, each one immediately followed by its value.
    writer.X("dealerId")
    c_2.a.toJson(writer, customScalarAdapters, value.dealerId)
    writer.X("serviceOperationIds")
    c_2.a(c_2.i).toJson(writer, customScalarAdapters, value.serviceOperationIds)
  }
}
