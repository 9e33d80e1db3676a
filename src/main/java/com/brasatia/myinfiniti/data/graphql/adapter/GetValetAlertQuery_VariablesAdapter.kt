/*
 * Serializes the valet-alert query's variables into a JSON object and never deserializes them. vin
 * is always written, while distanceUnit is written only when the caller supplied it, so an absent
 * value drops the key instead of sending null.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.GetValetAlertQuery
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter
import j7.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object GetValetAlertQuery_VariablesAdapter : Adapter<GetValetAlertQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetValetAlertQuery {
    // fromJson never returns normally; this adapter exists only for writing variables, and any
    // read attempt ends with the thrown value carrying this message.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetValetAlertQuery
  ) {
    writer.X("vin")
    Adapters.a.toJson(writer, customScalarAdapters, value.vin)
    // Optional.Absent skips both the name and the value, so the server receives no distanceUnit
    // variable at all, which GraphQL distinguishes from an explicit null.
    if (value.distanceUnit is Optional.Present) {
      writer.X("distanceUnit")
      Adapters.d(Adapters.b(DistanceUnit_ResponseAdapter)).toJson(writer, customScalarAdapters,
          value.distanceUnit)
    }
  }
}
