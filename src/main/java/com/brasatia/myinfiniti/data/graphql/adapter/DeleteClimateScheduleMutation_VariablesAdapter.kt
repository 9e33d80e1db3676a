/*
 * Writes the delete-climate-schedule mutation's variables as two strings, vin then id, into an
 * object the caller has already opened. Reading variables back is not supported, because fromJson
 * is a throw expression.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.DeleteClimateScheduleMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DeleteClimateScheduleMutation_VariablesAdapter :
    Adapter<DeleteClimateScheduleMutation> {
  /**
   * This never returns normally. Its body throws the result of c_2.d, called with the reader, the
   * adapters and the message "Input type used in output position".
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteClimateScheduleMutation = throw c_2.d(reader,
      "reader", customScalarAdapters, "customScalarAdapters",
      "Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: DeleteClimateScheduleMutation,
  ) {
    // Each writer.name is paired with exactly one value before the next name, and the fields are
    // written in a fixed order: vin, then id.
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.vin)

    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.id)
  }
}
