/*
 * Writes the variables of PlannedRoutesQuery as JSON for the request and cannot read them back.
 * The vin key is always written, while each unit variable is written only when it has been set.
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
import com.brasatia.myinfiniti.data.graphql.PlannedRoutesQuery
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter

object PlannedRoutesQuery_VariablesAdapter : Adapter<PlannedRoutesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PlannedRoutesQuery {
    // Variables are only written for the request, so any attempt to read them fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PlannedRoutesQuery
  ) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    // An Optional.Absent unit leaves the key out entirely, whereas Present(null) writes the key
    // with a JSON null, since nullable() accepts the null inside present().
    if (value.distanceUnit is Optional.Present) {
      writer.name("distanceUnit")
      DistanceUnit_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.distanceUnit)
    }
    if (value.temperatureUnit is Optional.Present) {
      writer.name("temperatureUnit")
      TemperatureUnitEnumType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.temperatureUnit)
    }
  }
}
