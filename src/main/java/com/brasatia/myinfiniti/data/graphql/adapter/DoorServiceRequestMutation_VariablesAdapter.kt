/*
 * Writes the door service request mutation's variables as JSON and refuses to read them back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.DoorServiceRequestMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DoorServiceRequestMutation_VariablesAdapter : Adapter<DoorServiceRequestMutation> {
  /**
   * Never returns normally: it always throws, so this adapter can only be used for writing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DoorServiceRequestMutation {
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
      "Input type used in output position")
  }

  /**
   * Writes vin and then serviceRequestId as strings into an object the caller has already opened,
   * since no beginObject is called here.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DoorServiceRequestMutation) {
    with(writer) {
      name("vin")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vin)
      name("serviceRequestId")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
