/*
 * Writes the variables of a CreateEmergencyContactMutation, vin and then the contact object
 * through CreateEmergencyContact_InputAdapter, and cannot read them back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CreateEmergencyContactMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.CreateEmergencyContact_InputAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object CreateEmergencyContactMutation_VariablesAdapter : a_2<CreateEmergencyContactMutation> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreateEmergencyContactMutation {
      // Every call throws IllegalStateException, so this adapter only works for writing a
      // mutation's variables.
      throw kotlin.IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: CreateEmergencyContactMutation) {
      writer.X("vin")
      c_2.a.toJson(writer, customScalarAdapters, value.vin)
      writer.X("contact")
      c_2.c(CreateEmergencyContact_InputAdapter, false).toJson(writer, customScalarAdapters, value.contact)
    }
}
