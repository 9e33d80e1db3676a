/*
 * Handles TelematicsProgram as a GraphQL enum scalar. fromJson gives the reader to e_2.e and maps
 * the result with safeValueOf, and toJson writes rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import androidx.datastore.preferences.protobuf.e_2
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object TelematicsProgram_ResponseAdapter : Adapter<TelematicsProgram> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      TelematicsProgram.safeValueOf(e_2.e(reader, "reader", customScalarAdapters,
      "customScalarAdapters"))

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TelematicsProgram,
  ) {
    // writer.value takes the scalar directly; no object or array is opened around it, so there is
    // nothing to begin or end here.
    writer.value(value.rawValue)
  }
}
