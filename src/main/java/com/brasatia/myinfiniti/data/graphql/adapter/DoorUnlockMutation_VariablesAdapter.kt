/*
 * Writes the door unlock mutation's single vin variable as JSON and throws on any attempt to read
 * variables.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.DoorUnlockMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DoorUnlockMutation_VariablesAdapter : Adapter<DoorUnlockMutation> {
  /**
   * Always throws, so the adapter only serializes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DoorUnlockMutation {
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
      "Input type used in output position")
  }

  /**
   * Writes only the vin name and its string value, into an object the caller has opened, since no
   * beginObject is called here.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DoorUnlockMutation) {
    with(writer) {
      name("vin")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    }
  }
}
