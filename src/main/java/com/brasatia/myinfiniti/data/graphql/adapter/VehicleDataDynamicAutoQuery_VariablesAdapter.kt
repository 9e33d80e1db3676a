/*
 * Serializes the variables of VehicleDataDynamicAutoQuery into a JSON object, and fromJson always
 * throws IllegalStateException because variables are never read back. vin is always written, while
 * distanceUnit and temperatureUnit are written only when their Optional is Present.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.brasatia.myinfiniti.data.graphql.VehicleDataDynamicAutoQuery
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter

public object VehicleDataDynamicAutoQuery_VariablesAdapter : Adapter<VehicleDataDynamicAutoQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VehicleDataDynamicAutoQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VehicleDataDynamicAutoQuery
  ) {
    // vin uses the non-null StringAdapter, so this variable is always sent.
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    // Optional.Absent leaves the key out entirely, and Optional.Present(null) writes the key with
    // an explicit JSON null because the adapter is wrapped in nullable().
    if (value.distanceUnit is Optional.Present<DistanceUnit?>) {
      writer.name("distanceUnit")
      DistanceUnit_ResponseAdapter.nullable().optional().toJson(writer,
          customScalarAdapters, value.distanceUnit)
    }
    // The same rule as for distanceUnit applies: the key appears only for Present, with the enum
    // value or null.
    if (value.temperatureUnit is Optional.Present<TemperatureUnitEnumType?>) {
      writer.name("temperatureUnit")
      TemperatureUnitEnumType_ResponseAdapter.nullable().optional().toJson(writer,
          customScalarAdapters, value.temperatureUnit)
    }
  }
}
