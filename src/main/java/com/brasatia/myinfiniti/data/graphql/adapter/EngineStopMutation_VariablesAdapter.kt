/*
 * Writes the one variable of the engine stop mutation, vin, into a JSON writer. Reading variables
 * back always fails.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.EngineStopMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object EngineStopMutation_VariablesAdapter: Adapter<EngineStopMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngineStopMutation {
    // This always throws whatever c_2.d returns for these arguments and message, so the adapter is
    // for writing only.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngineStopMutation) {
    // vin is the only name written, so the variables object has exactly one entry.
    writer.name("vin")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vin)
  }
}
