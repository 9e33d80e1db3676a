/*
 * Maps TemperatureUnitEnumType to and from its rawValue. fromJson passes what e_2.e returns for
 * the reader into safeValueOf, and toJson hands the enum's rawValue to writer.value.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import androidx.datastore.preferences.protobuf.e_2
import com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType
import com.apollographql.apollo3.api.Adapter
import j7.t_2
import n7.d_2

public object TemperatureUnitEnumType_ResponseAdapter : Adapter<TemperatureUnitEnumType> {
  public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      TemperatureUnitEnumType {
    val rawValue = e_2.e(reader, "reader", customScalarAdapters, "customScalarAdapters")
    return TemperatureUnitEnumType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: n7.e_2,
    customScalarAdapters: t_2,
    `value`: TemperatureUnitEnumType,
  ) {
    // Only rawValue is passed on, so no other enum property reaches the output.
    writer.value(value.rawValue)
  }
}
