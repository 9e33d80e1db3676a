/*
 * Writes the query's vin, dealerId and mileage variables as JSON name/value pairs into an object
 * the caller has already opened; reading variables back is not supported.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.ServiceOperationsByMileageQuery

object ServiceOperationsByMileageQuery_VariablesAdapter :
    Adapter<ServiceOperationsByMileageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServiceOperationsByMileageQuery {
    // Always throws, because these values only flow outward into a request, so any fromJson call
    // fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ServiceOperationsByMileageQuery,
  ) {
    writer.name("vin")
    // All three variables use non-nullable adapters, so each is written with a value and never as
    // JSON null.
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    writer.name("dealerId")
    StringAdapter.toJson(writer, customScalarAdapters, value.dealerId)
    writer.name("mileage")
    IntAdapter.toJson(writer, customScalarAdapters, value.mileage)
  }
}
