/*
 * Serializes the variables of VehicleLockStatusQuery to JSON, writing only vin, and refuses to
 * read them back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.VehicleLockStatusQuery

import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object VehicleLockStatusQuery_VariablesAdapter : Adapter<VehicleLockStatusQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleLockStatusQuery {
    // The throw means this method never returns a query built from JSON, whatever the reader
    // holds.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VehicleLockStatusQuery,
  ) {
    // vin goes through the non-null StringAdapter, so it is always written as a string; no other
    // property of the query is serialized.
    writer.name("vin")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vin)
  }
}
