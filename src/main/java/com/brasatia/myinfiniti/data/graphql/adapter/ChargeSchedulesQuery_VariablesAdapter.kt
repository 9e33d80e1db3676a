/*
 * Serializes the charge-schedules query's variables by writing the vehicle's vin as a JSON field;
 * it works only in the writing direction.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.ChargeSchedulesQuery

public object ChargeSchedulesQuery_VariablesAdapter : Adapter<ChargeSchedulesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChargeSchedulesQuery {
    // fromJson never returns normally; it throws whatever c_2.d builds from the reader, the
    // adapters and the message shown.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChargeSchedulesQuery
  ) {
    // vin is written with StringAdapter, the non-null string adapter.
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
  }
}
