/*
 * Writes a ToggleCurfewAlertInput as serviceRequestId followed by enable, both unconditionally.
 * Reading is refused: fromJson throws on each call with the input-in-output-position message.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.ToggleCurfewAlertInput
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

public object ToggleCurfewAlertInput_InputAdapter : a_2<ToggleCurfewAlertInput> {
  public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      ToggleCurfewAlertInput = throw c_2.d(reader, "reader", customScalarAdapters,
      "customScalarAdapters", "Input type used in output position")

  public override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: ToggleCurfewAlertInput,
  ) {
    writer.X("serviceRequestId")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.serviceRequestId)
    // The key layout matches the boundary and speed alert inputs exactly.
    writer.X("enable")
    j7.c_2.f.toJson(writer, customScalarAdapters, value.enable)
  }
}
