/*
 * Writes the single variable of the engine start mutation, vin, into a JSON writer. Reading
 * variables is not supported.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.EngineStartMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object EngineStartMutation_VariablesAdapter: Adapter<EngineStartMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngineStartMutation {
    // This always throws the exception returned by c_2.d with the message shown, so the adapter
    // serves only for writing variables.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngineStartMutation) {
    // Only vin is written, so the JSON object of the variables holds exactly one name.
    writer.name("vin")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vin)
  }
}
