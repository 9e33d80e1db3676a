/*
 * Writes an UpdateChargeScheduleInput with all four keys, id, startDateTime, duration and
 * weekDays, on every call, since none has a Present check. fromJson throws instead of reading.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.UpdateChargeScheduleInput
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

public object UpdateChargeScheduleInput_InputAdapter : a_2<UpdateChargeScheduleInput> {
  public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      UpdateChargeScheduleInput = throw c_2.d(reader, "reader", customScalarAdapters,
      "customScalarAdapters", "Input type used in output position")

  public override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: UpdateChargeScheduleInput,
  ) {
    writer.X("id")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.id)
    writer.X("startDateTime")
    // startDateTime uses the java.util.Date adapter that customScalarAdapters returns for
    // DateTime.type, so its written form follows whatever adapter was registered there.
    customScalarAdapters.responseAdapterFor<java.util.Date>(DateTime.type).toJson(writer, customScalarAdapters, value.startDateTime)
    writer.X("duration")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.duration)
    writer.X("weekDays")
    // weekDays wraps WeekDays_ResponseAdapter in j7.c_2.a, without the Present-based wrappers the
    // climate schedule update adds.
    j7.c_2.a(WeekDays_ResponseAdapter).toJson(writer, customScalarAdapters, value.weekDays)
  }
}
