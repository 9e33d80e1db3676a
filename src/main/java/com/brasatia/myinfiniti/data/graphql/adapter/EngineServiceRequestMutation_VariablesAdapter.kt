/*
 * Writes the variables of the engine service request mutation into a JSON writer, vin first and
 * then serviceRequestId. Reading variables back is not supported.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.EngineServiceRequestMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object EngineServiceRequestMutation_VariablesAdapter: Adapter<EngineServiceRequestMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngineServiceRequestMutation {
    // This always throws the exception that c_2.d returns, given the reader, the scalar adapters,
    // their parameter names and the message. So this adapter can only write.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
    }

  /**
   * Each variable is written under its own name in a fixed order, with no check on its value here.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngineServiceRequestMutation) {
    writer.name("vin")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    writer.name("serviceRequestId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
  }
}
