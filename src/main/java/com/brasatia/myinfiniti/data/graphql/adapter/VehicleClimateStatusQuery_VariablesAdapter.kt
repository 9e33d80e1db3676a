/*
 * Writes the query's two variables into a JSON object the caller has already opened: vin as a
 * string, then unit. The unit goes through TemperatureUnitEnumType_ResponseAdapter, the same
 * adapter that reads the unit back out of Temperature in the response.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.VehicleClimateStatusQuery
import com.brasatia.myinfiniti.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object VehicleClimateStatusQuery_VariablesAdapter : Adapter<VehicleClimateStatusQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleClimateStatusQuery {
      // Variables are only written, never read, so any attempt to read them fails at once with
      // IllegalStateException.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleClimateStatusQuery) {
      writer.name("vin")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vin)
      writer.name("unit")
      TemperatureUnitEnumType_ResponseAdapter.toJson(writer, customScalarAdapters, value.unit)
    }
}
