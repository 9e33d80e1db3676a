/*
 * Writes the variables of the climate schedules query: vin every time and temperatureUnit only
 * when it holds a value; reading variables back is not supported.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.ClimateSchedulesQuery
import com.brasatia.myinfiniti.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter

import j7.a_2
import com.apollographql.apollo3.api.Optional
import j7.t_2

import n7.d_2
import n7.e_2

object ClimateSchedulesQuery_VariablesAdapter : a_2<ClimateSchedulesQuery> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2): ClimateSchedulesQuery {
    // Variables only flow out into the request, so every call ends in a throw with this message.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ClimateSchedulesQuery) {
    writer.X("vin")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.vin)
    // An absent optional variable is left out of the request entirely
    if (value.temperatureUnit is Optional.Present) {
      writer.X("temperatureUnit")
      // Example: a query with an absent unit writes only the "vin" field, and one with a present
      // unit writes "vin" then "temperatureUnit".
      j7.c_2.d(j7.c_2.b(TemperatureUnitEnumType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.temperatureUnit as Optional.Present)
    }
  }
}
