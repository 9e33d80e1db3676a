/*
 * Writes an AddressInput as a JSON object whose keys follow the constructor's order. The adapter
 * serves only as GraphQL input, so reading one back is refused.
 */
package com.drabevik.data.data.graphql.type.adapter

import c8.Adapter
import c8.Adapters
import c8.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.drabevik.data.data.graphql.type.AddressInput
import g8.JsonReader
import g8.JsonWriter

object AddressInput_InputAdapter : Adapter<AddressInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddressInput =
    throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddressInput) {
    // The five required keys are written unconditionally, so each appears in every object.
    writer.name("address1")
    Adapters.a.toJson(writer, customScalarAdapters, value.address1)
    // Absent leaves the address2 key out entirely, unlike an explicit null, while Present writes
    // the key and its value even when it wraps null.
    if (value.address2 is Optional.Present) {
      writer.name("address2")
      Adapters.d(Adapters.i).toJson(writer, customScalarAdapters, value.address2 as Optional.Present<String>)
    }
    writer.name("city")
    Adapters.a.toJson(writer, customScalarAdapters, value.city)
    writer.name("state")
    Adapters.a.toJson(writer, customScalarAdapters, value.state)
    writer.name("postalCode")
    Adapters.a.toJson(writer, customScalarAdapters, value.postalCode)
    writer.name("country")
    Adapters.a.toJson(writer, customScalarAdapters, value.country)
  }
}
