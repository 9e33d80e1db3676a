/*
 * Serializes the horn-light mutation's variables, vin and serviceRequestId, both always written
 * through the same adapter. Reading them back is not supported, so fromJson always throws.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.HornLightServiceRequestMutation
import j7.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object HornLightServiceRequestMutation_VariablesAdapter :
    Adapter<HornLightServiceRequestMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HornLightServiceRequestMutation {
    // Never returns normally, so this adapter can only write variables.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HornLightServiceRequestMutation
  ) {
    // Neither variable is optional here, so both keys are written on every call.
    writer.X("vin")
    Adapters.a.toJson(writer, customScalarAdapters, value.vin)
    writer.X("serviceRequestId")
    Adapters.a.toJson(writer, customScalarAdapters, value.serviceRequestId)
  }
}
