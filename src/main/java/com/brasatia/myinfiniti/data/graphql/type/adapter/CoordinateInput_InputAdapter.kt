/*
 * Writes a CoordinateInput as latitude and longitude name/value pairs into an object the caller
 * has already opened, passing both values through the same shared adapter.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.CoordinateInput
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CoordinateInput_InputAdapter : Adapter<CoordinateInput> {
  /**
   * Reading is unsupported: error() throws IllegalStateException, so this adapter only ever sends
   * data to the server and never parses a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CoordinateInput = error("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CoordinateInput) {
    writer.name("latitude")
    Adapters.c.toJson(writer, customScalarAdapters, value.latitude)
    writer.name("longitude")
    Adapters.c.toJson(writer, customScalarAdapters, value.longitude)
  }
}
