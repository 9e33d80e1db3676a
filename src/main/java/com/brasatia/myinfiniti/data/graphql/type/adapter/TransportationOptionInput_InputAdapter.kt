/*
 * Writes a TransportationOptionInput. code, name, isValet and isLoanerAvailable are always passed
 * in that order. comments follows only when present, so whenever it appears it is the last key.
 * fromJson throws on every call, so the object works only for output.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Optional
import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.TransportationOptionInput
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

public object TransportationOptionInput_InputAdapter : a_2<TransportationOptionInput> {
  public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      TransportationOptionInput = throw c_2.d(reader, "reader", customScalarAdapters,
      "customScalarAdapters", "Input type used in output position")

  public override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: TransportationOptionInput,
  ) {
    writer.X("code")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.code)
    writer.X("name")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.name)
    // isValet and isLoanerAvailable both use j7.c_2.f, the adapter the Toggle inputs use for
    // enable, while code and name both use j7.c_2.a.
    writer.X("isValet")
    j7.c_2.f.toJson(writer, customScalarAdapters, value.isValet)
    writer.X("isLoanerAvailable")
    j7.c_2.f.toJson(writer, customScalarAdapters, value.isLoanerAvailable)
    // comments is written only when value.comments is an Optional.Present; otherwise the key is left out
    // of the object.
    if (value.comments is Optional.Present) {
      writer.X("comments")
      j7.c_2.d(j7.c_2.i).toJson(writer, customScalarAdapters, value.comments)
    }
  }
}
