/*
 * Serializes the query's variables: vin is always written, and unit only when the caller set it.
 * Reading variables back is not supported.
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
import com.brasatia.myinfiniti.data.graphql.ChargeStatusQuery
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter

object ChargeStatusQuery_VariablesAdapter : Adapter<ChargeStatusQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChargeStatusQuery {
    // Variables only go out to the server, so any attempt to parse them fails with
    // IllegalStateException.
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChargeStatusQuery) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)

    // Optional.Absent omits the unit key entirely, while Present(null) writes "unit": null because
    // nullable() accepts the null inside.
    if (value.unit is Optional.Present) {
      writer.name("unit")
      DistanceUnit_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.unit as Optional.Present<DistanceUnit?>)
    }
  }
}
