/*
 * Serializes a RegisterAccountInput for a request and refuses to read one. Six scalar fields are
 * written in a fixed order, then the nested address through
 * RegisterAccountAddressInput_InputAdapter, so one call produces the whole registration payload.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.RegisterAccountInput
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

object RegisterAccountInput_InputAdapter : a_2<RegisterAccountInput> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      RegisterAccountInput {
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
  }

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: RegisterAccountInput,
  ) {
    writer.X("firstName")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.firstName)
    writer.X("lastName")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.lastName)
    writer.X("email")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.email)
    writer.X("phoneNumber")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.X("mobileCarrierId")
    // mobileCarrierId is the one field here written through j7.c_2.b rather than j7.c_2.a.
    j7.c_2.b.toJson(writer, customScalarAdapters, value.mobileCarrierId)
    writer.X("password")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.password)
    writer.X("address")
    // address is required and nested. Its adapter is wrapped by j7.c_2.c with false, the same form
    // used for the other nested inputs.
    j7.c_2.c(RegisterAccountAddressInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.address)
  }
}
