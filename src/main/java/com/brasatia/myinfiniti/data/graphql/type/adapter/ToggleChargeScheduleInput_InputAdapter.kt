/*
 * Writes a ToggleChargeScheduleInput as the keys id and then enable, with no optional fields.
 * fromJson throws on every call, so the object is only for sending this input.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.ToggleChargeScheduleInput
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

public object ToggleChargeScheduleInput_InputAdapter : a_2<ToggleChargeScheduleInput> {
  public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      ToggleChargeScheduleInput = throw c_2.d(reader, "reader", customScalarAdapters,
      "customScalarAdapters", "Input type used in output position")

  public override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: ToggleChargeScheduleInput,
  ) {
    writer.X("id")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.id)
    // enable goes through j7.c_2.f, a different adapter from the j7.c_2.a used for id.
    writer.X("enable")
    j7.c_2.f.toJson(writer, customScalarAdapters, value.enable)
  }
}
