/*
 * Writes a ToggleSpeedAlertInput as the two keys serviceRequestId and enable, in that order, on
 * every call. fromJson always throws, so nothing is ever read back through this object.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.ToggleSpeedAlertInput
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

public object ToggleSpeedAlertInput_InputAdapter : a_2<ToggleSpeedAlertInput> {
  public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      ToggleSpeedAlertInput = throw c_2.d(reader, "reader", customScalarAdapters,
      "customScalarAdapters", "Input type used in output position")

  public override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: ToggleSpeedAlertInput,
  ) {
    writer.X("serviceRequestId")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.serviceRequestId)
    // enable uses j7.c_2.f here, as in the other Toggle inputs.
    writer.X("enable")
    j7.c_2.f.toJson(writer, customScalarAdapters, value.enable)
  }
}
