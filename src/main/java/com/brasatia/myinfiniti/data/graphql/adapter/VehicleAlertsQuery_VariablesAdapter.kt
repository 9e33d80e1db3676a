/*
 * Writes the variables of VehicleAlertsQuery as JSON fields. vin is always written; speedUnit and
 * distanceUnit are written only when they hold Optional.Present, so an Absent value leaves its key
 * out entirely. Reading variables back is not supported, so fromJson always fails through error.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.VehicleAlertsQuery
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.SpeedUnit_ResponseAdapter
import j7.a_2
import j7.c_2
import com.apollographql.apollo3.api.Optional
import j7.t_2
import n7.d_2
import n7.e_2

object VehicleAlertsQuery_VariablesAdapter : a_2<VehicleAlertsQuery> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2): VehicleAlertsQuery {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    value: VehicleAlertsQuery
  ) {
    writer.X("vin")
    c_2.a.toJson(writer, customScalarAdapters, value.vin)
    // Optional variables are written only when present
    if (value.speedUnit is Optional.Present) {
      writer.X("speedUnit")
      // The whole Optional is passed to the adapter chain, not its unwrapped value, and the chain
      // ends in SpeedUnit_ResponseAdapter. distanceUnit below uses DistanceUnit_ResponseAdapter in
      // the same way.
      c_2.d(c_2.b(SpeedUnit_ResponseAdapter)).toJson(writer, customScalarAdapters, value.speedUnit)
    }
    if (value.distanceUnit is Optional.Present) {
      writer.X("distanceUnit")
      c_2.d(c_2.b(DistanceUnit_ResponseAdapter)).toJson(writer, customScalarAdapters, value.distanceUnit)
    }
  }
}
