/*
 * Converts WeekDays through its rawValue. fromJson passes the result of e_2.e on the reader to
 * WeekDays.safeValueOf, and toJson gives value.rawValue to writer.value. The schedule inputs wrap
 * this adapter for their weekDays keys.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import androidx.datastore.preferences.protobuf.e_2
import com.brasatia.myinfiniti.data.graphql.type.WeekDays
import com.apollographql.apollo3.api.Adapter
import j7.t_2
import n7.d_2

public object WeekDays_ResponseAdapter : Adapter<WeekDays> {
  public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      WeekDays {
    val rawValue = e_2.e(reader, "reader", customScalarAdapters, "customScalarAdapters")
    return WeekDays.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: n7.e_2,
    customScalarAdapters: t_2,
    `value`: WeekDays,
  ) {
    writer.value(value.rawValue)
  }
}
