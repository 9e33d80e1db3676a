/*
 * Writes the delete-route mutation's variables, vin then routeId, as strings into an object the
 * caller has opened. Decoding variables is not supported, because fromJson always throws.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.DeleteRouteMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DeleteRouteMutation_VariablesAdapter : Adapter<DeleteRouteMutation> {
  /**
   * There is no normal return. The body throws the result of c_2.d, given the reader, the adapters
   * and the message "Input type used in output position".
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteRouteMutation = throw c_2.d(reader, "reader",
      customScalarAdapters, "customScalarAdapters", "Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: DeleteRouteMutation,
  ) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.vin)

    // routeId is written second, and each name is followed by exactly one string value.
    writer.name("routeId")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.routeId)
  }
}
