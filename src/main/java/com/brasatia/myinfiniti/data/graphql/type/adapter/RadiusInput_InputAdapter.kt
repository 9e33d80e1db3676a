/*
 * Serializes a RadiusInput's value and unit for a request and refuses to read one. Both fields are
 * required and are written on every call.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.RadiusInput
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

object RadiusInput_InputAdapter : a_2<RadiusInput> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      RadiusInput {
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
  }

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: RadiusInput,
  ) {
    writer.X("value")
    j7.c_2.c.toJson(writer, customScalarAdapters, value.value)
    writer.X("unit")
    // unit is handed to DistanceUnit_ResponseAdapter.toJson, a response adapter reused for input,
    // as destination and notificationCategory are in the notification adapters.
    DistanceUnit_ResponseAdapter.toJson(writer, customScalarAdapters, value.unit)
  }
}
