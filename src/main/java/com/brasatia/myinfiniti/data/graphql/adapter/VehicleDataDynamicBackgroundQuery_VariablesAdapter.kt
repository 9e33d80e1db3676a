/*
 * Turns the background vehicle-data query's variables into JSON, where the only key written is
 * vin; reading these variables back from JSON is refused with a throw.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.VehicleDataDynamicBackgroundQuery

object VehicleDataDynamicBackgroundQuery_VariablesAdapter : Adapter<VehicleDataDynamicBackgroundQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleDataDynamicBackgroundQuery {
    // Decoding is not supported in this direction: every call ends in a throw, whatever the reader
    // holds.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VehicleDataDynamicBackgroundQuery
  ) {
    // The vin key is always written, through the non-null StringAdapter, so the query must carry a
    // vin value.
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
  }
}
