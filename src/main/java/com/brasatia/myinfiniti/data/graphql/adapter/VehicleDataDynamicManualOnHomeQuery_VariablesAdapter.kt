/*
 * Turns the manual-on-home query's variables into JSON: vin every time, and distanceUnit and
 * temperatureUnit only when the caller set them as present. Reading variables back from JSON is
 * refused with a throw.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.VehicleDataDynamicManualOnHomeQuery
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter

object VehicleDataDynamicManualOnHomeQuery_VariablesAdapter : Adapter<VehicleDataDynamicManualOnHomeQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleDataDynamicManualOnHomeQuery {
    // Every call throws; these variables are only ever written, never decoded.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VehicleDataDynamicManualOnHomeQuery
  ) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    // Optional.Absent drops the key altogether; Optional.Present(null) writes "distanceUnit":
    // null; a present unit is unwrapped by present() and written through the distance enum
    // adapter.
    if (value.distanceUnit is Optional.Present) {
      writer.name("distanceUnit")
      DistanceUnit_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.distanceUnit)
    }
    // The same three cases as distanceUnit apply, with the temperature enum adapter doing the
    // writing.
    if (value.temperatureUnit is Optional.Present) {
      writer.name("temperatureUnit")
      TemperatureUnitEnumType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.temperatureUnit)
    }
  }
}
