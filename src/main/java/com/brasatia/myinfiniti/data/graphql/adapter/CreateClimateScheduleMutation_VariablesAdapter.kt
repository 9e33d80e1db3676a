/*
 * Writes the variables of a CreateClimateScheduleMutation as two named values, vin and then
 * schedule, and cannot read them back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CreateClimateScheduleMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.CreateClimateScheduleInput_InputAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object CreateClimateScheduleMutation_VariablesAdapter : a_2<CreateClimateScheduleMutation> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreateClimateScheduleMutation {
      // Every call throws IllegalStateException, so this adapter can only be used for writing.
      throw kotlin.IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: CreateClimateScheduleMutation) {
      writer.X("vin")
      c_2.a.toJson(writer, customScalarAdapters, value.vin)
      writer.X("schedule")
      // The schedule object goes through CreateClimateScheduleInput_InputAdapter, wrapped by c_2.c
      // with false.
      c_2.c(CreateClimateScheduleInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.schedule)
    }
}
