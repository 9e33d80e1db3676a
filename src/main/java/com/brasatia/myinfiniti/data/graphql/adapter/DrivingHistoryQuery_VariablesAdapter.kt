/*
 * Writes the driving history query's variables as JSON: vin and aggregator every time, then each
 * unit variable only if it was supplied. Reading variables is not supported.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.DrivingHistoryQuery
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.DrivingHistoryAggregator_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.SpeedUnit_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.WeightUnit_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DrivingHistoryQuery_VariablesAdapter : Adapter<DrivingHistoryQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DrivingHistoryQuery {
    // Never returns normally, so the adapter is write-only.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
      "Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DrivingHistoryQuery) {
    with(writer) {
      name("vin")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vin)
      name("aggregator")
      // aggregator goes through its adapter without Adapters.nullable and is written
      // unconditionally, unlike the three unit variables.
      DrivingHistoryAggregator_ResponseAdapter.toJson(writer, customScalarAdapters, value.aggregator)
      // Optional variables are written only when present
      if (value.distanceUnit is Optional.Present) {
        writer.name("distanceUnit")
        Adapters.d(Adapters.nullable(DistanceUnit_ResponseAdapter)).toJson(writer, customScalarAdapters, value.distanceUnit as Optional.Present)
      }
      // weightUnit follows the same rule as distanceUnit.
      if (value.weightUnit is Optional.Present) {
        writer.name("weightUnit")
        Adapters.d(Adapters.nullable(WeightUnit_ResponseAdapter)).toJson(writer, customScalarAdapters, value.weightUnit as Optional.Present)
      }
      // speedUnit follows the same rule, and the three checks are independent, so any subset of
      // units can be sent.
      if (value.speedUnit is Optional.Present) {
        writer.name("speedUnit")
        Adapters.d(Adapters.nullable(SpeedUnit_ResponseAdapter)).toJson(writer, customScalarAdapters, value.speedUnit as Optional.Present)
      }
    }
  }
}
