package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Optional
import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.UpdateClimateScheduleInput
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

/**
 * Only id is always written; fromJson always throws.
 */
public object UpdateClimateScheduleInput_InputAdapter : a_2<UpdateClimateScheduleInput> {
  public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      UpdateClimateScheduleInput = throw c_2.d(reader, "reader", customScalarAdapters,
      "customScalarAdapters", "Input type used in output position")

  public override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: UpdateClimateScheduleInput,
  ) {
    writer.X("id")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.id)
    // Each guarded field is written only when it is an Optional.Present. Any other value drops both the
    // key and its value from the output.
    if (value.startDateTime is Optional.Present) {
      writer.X("startDateTime")
      // As in UpdateChargeScheduleInput, the DateTime encoding depends on the adapter held in
      // customScalarAdapters for DateTime.type.
      j7.c_2.d(j7.c_2.b(customScalarAdapters.responseAdapterFor<java.util.Date>(DateTime.type))).toJson(writer, customScalarAdapters,
          value.startDateTime)
    }
    if (value.weekDays is Optional.Present) {
      writer.X("weekDays")
      j7.c_2.d(j7.c_2.b(j7.c_2.a(WeekDays_ResponseAdapter))).toJson(writer, customScalarAdapters,
          value.weekDays)
    }
    if (value.temperature is Optional.Present) {
      writer.X("temperature")
      // temperature is written through TemperatureInput_InputAdapter, whose unit field follows the
      // same Optional.Present rule.
      j7.c_2.d(j7.c_2.b(j7.c_2.c(TemperatureInput_InputAdapter, false))).toJson(writer,
          customScalarAdapters, value.temperature)
    }
  }
}
