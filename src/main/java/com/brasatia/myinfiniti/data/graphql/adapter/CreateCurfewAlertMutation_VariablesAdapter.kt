/*
 * Writes the variables of a CreateCurfewAlertMutation, first vin and then the alert object through
 * CurfewAlertInput_InputAdapter, and cannot read them back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CreateCurfewAlertMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.CurfewAlertInput_InputAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object CreateCurfewAlertMutation_VariablesAdapter : a_2<CreateCurfewAlertMutation> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreateCurfewAlertMutation {
      // Every call throws IllegalStateException, so this adapter can only be used for writing.
      throw kotlin.IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: CreateCurfewAlertMutation) {
      writer.X("vin")
      c_2.a.toJson(writer, customScalarAdapters, value.vin)
      writer.X("alert")
      c_2.c(CurfewAlertInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.alert)
    }
}
