/*
 * Serializes VehicleNicknameQuery's variables, writing only vin, and refuses to read them from
 * JSON.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.VehicleNicknameQuery

import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object VehicleNicknameQuery_VariablesAdapter : Adapter<VehicleNicknameQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleNicknameQuery {
    // Always throws rather than building a query, as the lock-status variables adapter does.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VehicleNicknameQuery,
  ) {
    // vin is written with the non-null StringAdapter, the same as in the lock-status query's
    // variables.
    writer.name("vin")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vin)
  }
}
