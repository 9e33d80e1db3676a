/*
 * Writes CreateSpeedAlertMutation's variables, vin first and then alert. Reading them is refused,
 * since fromJson always throws IllegalStateException.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CreateSpeedAlertMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.CreateSpeedAlertInput_InputAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object CreateSpeedAlertMutation_VariablesAdapter : a_2<CreateSpeedAlertMutation> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreateSpeedAlertMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    value: CreateSpeedAlertMutation
  ) {
    writer.X("vin")
    c_2.a.toJson(writer, customScalarAdapters, value.vin)
    writer.X("alert")
    // alert goes through CreateSpeedAlertInput_InputAdapter wrapped by c_2.c with false, while vin
    // goes directly through c_2.a.
    c_2.c(CreateSpeedAlertInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.alert)
  }
}
