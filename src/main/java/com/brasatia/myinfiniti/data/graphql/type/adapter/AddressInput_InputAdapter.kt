/*
 * Serializes an AddressInput as request variables in a fixed key order: address1, address2, city,
 * state, postalCode, country. Parsing throws, because the type is input-only.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.present
import com.brasatia.myinfiniti.data.graphql.type.AddressInput

object AddressInput_InputAdapter : Adapter<AddressInput> {
  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): AddressInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: com.apollographql.apollo3.api.json.JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AddressInput
  ) {
    // Required strings go through the non-null StringAdapter, so each of these five keys is always
    // written.
    writer.name("address1")
    StringAdapter.toJson(writer, customScalarAdapters, value.address1)
    // address2 is the only optional field. It is skipped when Absent, and Present(null) writes a
    // JSON null.
    if (value.address2 is Optional.Present) {
      writer.name("address2")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.address2 as Optional.Present<String?>)
    }
    writer.name("city")
    StringAdapter.toJson(writer, customScalarAdapters, value.city)
    writer.name("state")
    StringAdapter.toJson(writer, customScalarAdapters, value.state)
    writer.name("postalCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, value.country)
  }
}
