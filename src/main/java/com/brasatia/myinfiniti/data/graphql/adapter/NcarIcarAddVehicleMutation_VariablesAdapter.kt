/*
 * Writes the variables of the add-vehicle mutation as JSON keys, and only supports that output
 * direction.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.NcarIcarAddVehicleMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.NCARICARRegisterAccountInput_InputAdapter
import j7.a_2
import j7.c_2
import com.apollographql.apollo3.api.Optional
import j7.t_2
import n7.d_2
import n7.e_2

object NcarIcarAddVehicleMutation_VariablesAdapter : a_2<NcarIcarAddVehicleMutation> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      NcarIcarAddVehicleMutation {
    // Every call throws IllegalStateException, so this adapter never reads variables back.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    value: NcarIcarAddVehicleMutation
  ) {
    // Keys go out in the fixed order termsAndConditionsAccepted, guid, then account.
    writer.X("termsAndConditionsAccepted")
    c_2.f.toJson(writer, customScalarAdapters, value.termsAndConditionsAccepted)
    writer.X("guid")
    c_2.a.toJson(writer, customScalarAdapters, value.guid)
    // account is written only when it is an Optional.Present. Otherwise the key is left out, while
    // termsAndConditionsAccepted and guid are always written.
    if (value.account is Optional.Present) {
      writer.X("account")
      c_2.d(c_2.b(c_2.c(NCARICARRegisterAccountInput_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.account)
    }
  }
}
