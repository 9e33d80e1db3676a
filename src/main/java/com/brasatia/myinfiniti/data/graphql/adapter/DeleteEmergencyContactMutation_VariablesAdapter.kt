/*
 * Writes the delete-emergency-contact mutation's variables, vin then emergencyContactId, as
 * strings into an object the caller has opened. fromJson does not read them back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.DeleteEmergencyContactMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DeleteEmergencyContactMutation_VariablesAdapter :
    Adapter<DeleteEmergencyContactMutation> {
  /**
   * This never returns normally. It throws the result of c_2.d, given the reader,
   * customScalarAdapters and the message "Input type used in output position".
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteEmergencyContactMutation = throw c_2.d(reader,
      "reader", customScalarAdapters, "customScalarAdapters",
      "Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: DeleteEmergencyContactMutation,
  ) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.vin)

    // The contact id comes after vin and, like vin, is written through StringAdapter, which takes
    // a non-null String.
    writer.name("emergencyContactId")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.emergencyContactId)
  }
}
