/*
 * Serializes the EV-waypoints backup query's variables into request JSON, writing the estimated
 * battery level only when it was supplied. It only writes; fromJson throws IllegalStateException.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.brasatia.myinfiniti.data.graphql.EvWaypointsBackupQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.adapter.PlugConnectorType_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.RouteInputType_InputAdapter
import java.util.Date

object EvWaypointsBackupQuery_VariablesAdapter : Adapter<EvWaypointsBackupQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EvWaypointsBackupQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: EvWaypointsBackupQuery
  ) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    writer.name("plugConnectorTypes")
    // Connector types are written as a list whose elements may be null, each through the enum's
    // response adapter.
    PlugConnectorType_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters,
        value.plugConnectorTypes)
    writer.name("departAt")
    // departAt is a DateTime custom scalar; the Date adapter is looked up from the
    // CustomScalarAdapters passed in at write time.
    customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer,
        customScalarAdapters, value.departAt)
    writer.name("routes")
    // Each route goes through the input adapter wrapped as a JSON object; null entries in the list
    // are written as null.
    RouteInputType_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters,
        value.routes)
    // Absent leaves the key out of the request entirely; Present(null) writes
    // "estimatedBatteryLevelAtDeparture": null, and Present("80") writes "80".
    if (value.estimatedBatteryLevelAtDeparture is Optional.Present) {
      writer.name("estimatedBatteryLevelAtDeparture")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.estimatedBatteryLevelAtDeparture)
    }
  }
}
