/*
 * Writes the service-history query's variables as a JSON object. The vin is always written.
 * distanceUnit is written only when it is Optional.Present, and it goes through
 * DistanceUnit_ResponseAdapter, which is wrapped as nullable so that Present(null) becomes JSON
 * null. An Absent distanceUnit leaves the key out.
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
import com.brasatia.myinfiniti.data.graphql.ServiceHistoryQuery
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter

/**
 * @return an adapter used to write the variables represented by objects of type [ServiceHistoryQuery]
 * to Json.
 */
object ServiceHistoryQuery_VariablesAdapter : Adapter<ServiceHistoryQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceHistoryQuery {
    // Variables are only written into requests, so reading them back from JSON is rejected with an
    // exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceHistoryQuery) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    // This check keeps an Absent distance unit out of the output entirely, rather than writing a
    // null for it.
    if (value.distanceUnit is Optional.Present) {
      writer.name("distanceUnit")
      DistanceUnit_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.distanceUnit)
    }
  }
}
