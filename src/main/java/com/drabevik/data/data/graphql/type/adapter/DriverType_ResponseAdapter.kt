/*
 * Converts DriverType to and from a plain JSON string, accepting any text and writing rawValue
 * back as it was read.
 */
package com.drabevik.data.data.graphql.type.adapter

import c8.Adapter
import c8.CustomScalarAdapters
import com.drabevik.data.data.graphql.type.DriverType
import g8.JsonReader
import g8.JsonWriter

object DriverType_ResponseAdapter : Adapter<DriverType> {
  /**
   * A null from nextString makes !! throw.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DriverType =
    DriverType.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DriverType) {
    writer.value(value.rawValue)
  }
}
