/*
 * Serializes the address block used when registering an account, and refuses to read one.
 * RegisterAccountInput_InputAdapter calls it for its address field.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.RegisterAccountAddressInput
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

object RegisterAccountAddressInput_InputAdapter : a_2<RegisterAccountAddressInput> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      RegisterAccountAddressInput {
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
  }

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: RegisterAccountAddressInput,
  ) {
    // All five fields are required. Each key is written on every call in the fixed order address1,
    // city, state, postalCode, country, and each value goes through the same j7.c_2.a adapter.
    writer.X("address1")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.address1)
    writer.X("city")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.city)
    writer.X("state")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.state)
    writer.X("postalCode")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.postalCode)
    writer.X("country")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.country)
  }
}
