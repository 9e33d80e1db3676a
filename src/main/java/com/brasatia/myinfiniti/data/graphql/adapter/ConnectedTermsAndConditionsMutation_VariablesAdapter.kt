/*
 * Writes the mutation's variables as JSON for the request. toJson emits only the vin key, with
 * value.vin written as a non-null string. It writes just the name and value, so the enclosing
 * object must already be open. Reading variables back is not supported, and fromJson always
 * throws.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.ConnectedTermsAndConditionsMutation

@Suppress(
  "UNCHECKED_CAST",
  "RemoveExplicitTypeArguments",
)
public object ConnectedTermsAndConditionsMutation_VariablesAdapter :
    Adapter<ConnectedTermsAndConditionsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConnectedTermsAndConditionsMutation {
    // error throws IllegalStateException with this message on every call.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConnectedTermsAndConditionsMutation,
  ) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
  }
}
