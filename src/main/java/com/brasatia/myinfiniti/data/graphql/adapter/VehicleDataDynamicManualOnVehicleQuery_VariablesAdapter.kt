/*
 * Writes the variables of VehicleDataDynamicManualOnVehicleQuery as JSON fields for a request. The
 * vin is written every time, while distanceUnit and temperatureUnit are written only when they are
 * set. Decoding variables is not supported: fromJson always throws.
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
import com.brasatia.myinfiniti.data.graphql.VehicleDataDynamicManualOnVehicleQuery
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter

object VehicleDataDynamicManualOnVehicleQuery_VariablesAdapter : Adapter<VehicleDataDynamicManualOnVehicleQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleDataDynamicManualOnVehicleQuery {
      // Variables only go out into a request, so any call that reads them back fails with an
      // exception instead of building a query.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleDataDynamicManualOnVehicleQuery) {
      writer.name("vin")
      // The vin is a required variable, so it is written with the non-null StringAdapter and
      // always comes before the optional fields.
      StringAdapter.toJson(writer, customScalarAdapters, value.vin)
      // Optional variables are only written when present
      if (value.distanceUnit is Optional.Present) {
        writer.name("distanceUnit")
        // Because of the nullable() wrapper, a unit that is Present but holds null is written as
        // JSON null. An Absent unit leaves the key out of the JSON entirely.
        DistanceUnit_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.distanceUnit)
      }
      if (value.temperatureUnit is Optional.Present) {
        writer.name("temperatureUnit")
        TemperatureUnitEnumType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.temperatureUnit)
      }
    }
}
