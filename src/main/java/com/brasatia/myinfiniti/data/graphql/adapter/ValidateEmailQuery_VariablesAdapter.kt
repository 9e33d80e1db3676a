/*
 * Writes the single email variable of ValidateEmailQuery as a JSON field. Reading variables back
 * is not supported, so fromJson always fails through error with an IllegalStateException.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.ValidateEmailQuery
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object ValidateEmailQuery_VariablesAdapter : a_2<ValidateEmailQuery> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2): ValidateEmailQuery {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    value: ValidateEmailQuery
  ) {
    writer.X("email")
    c_2.a.toJson(writer, customScalarAdapters, value.email)
  }
}
