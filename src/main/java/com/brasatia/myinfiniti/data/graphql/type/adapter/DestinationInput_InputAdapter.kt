/*
 * Writes a DestinationInput as name, then phoneNumber only when Present, then nested coordinate
 * and address values. The coordinate is written by CoordinateInput_InputAdapter from this package,
 * so its latitude and longitude end up under the coordinate key.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.DestinationInput
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DestinationInput_InputAdapter : Adapter<DestinationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DestinationInput = error("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DestinationInput) {
    writer.name("name")
    Adapters.a.toJson(writer, customScalarAdapters, value.name)
    // An Absent phone number leaves the key out of the JSON rather than sending an empty value.
    if (value.phoneNumber is Optional.Present) {
      writer.name("phoneNumber")
      Adapters.d(Adapters.i).toJson(writer, customScalarAdapters, value.phoneNumber)
    }
    writer.name("coordinate")
    Adapters.c(CoordinateInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.coordinate)
    writer.name("address")
    Adapters.c(AddressInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.address)
  }
}
