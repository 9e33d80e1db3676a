/*
 * Writes the speed alerts query variables into the request JSON. The adapter is write-only, since
 * fromJson always throws. vin is always written. speedUnit depends on its Optional: anything other
 * than Optional.Present leaves the key out entirely, so the request then carries vin alone.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.GetSpeedAlertsQuery
import com.brasatia.myinfiniti.data.graphql.type.adapter.SpeedUnit_ResponseAdapter
import j7.a_2
import j7.c_2
import com.apollographql.apollo3.api.Optional
import j7.t_2
import n7.d_2
import n7.e_2

object GetSpeedAlertsQuery_VariablesAdapter : a_2<GetSpeedAlertsQuery> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2): GetSpeedAlertsQuery {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(writer: e_2, customScalarAdapters: t_2, value: GetSpeedAlertsQuery) {
    writer.X("vin")
    c_2.a.toJson(writer, customScalarAdapters, value.vin)

    // The optional variable is written only when it is present
    if (value.speedUnit is Optional.Present) {
      writer.X("speedUnit")
      c_2.d(c_2.b(SpeedUnit_ResponseAdapter)).toJson(writer, customScalarAdapters, value.speedUnit)
    }  }
}
