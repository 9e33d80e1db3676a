/*
 * Writes CreateServiceAppointmentMutation's single variable, appointment, by passing it to
 * ServiceAppointmentInput_InputAdapter wrapped by c_2.c with false.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CreateServiceAppointmentMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceAppointmentInput_InputAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object CreateServiceAppointmentMutation_VariablesAdapter : a_2<CreateServiceAppointmentMutation> {
  /**
   * Every call throws IllegalStateException, so these variables can be written but never read.
   */
  override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreateServiceAppointmentMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    value: CreateServiceAppointmentMutation
  ) {
    writer.X("appointment")
    c_2.c(ServiceAppointmentInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.appointment)
  }
}
