/*
 * Converts V2LState to and from a JSON string, wrapping any text and writing rawValue back
 * unchanged.
 */
package com.drabevik.data.data.graphql.type.adapter

import c8.Adapter
import c8.CustomScalarAdapters
import com.drabevik.data.data.graphql.type.V2LState
import g8.JsonReader
import g8.JsonWriter

object V2LState_ResponseAdapter : Adapter<V2LState> {
  /**
   * A null from nextString makes the !! throw NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): V2LState =
    V2LState.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: V2LState) {
    writer.value(value.rawValue)
  }
}
