/*
 * Converts EmpSessionStatus to and from a JSON string; every string is accepted, and the text
 * written equals the text read.
 */
package com.drabevik.data.data.graphql.type.adapter

import c8.Adapter
import c8.CustomScalarAdapters
import com.drabevik.data.data.graphql.type.EmpSessionStatus
import g8.JsonReader
import g8.JsonWriter

object EmpSessionStatus_ResponseAdapter : Adapter<EmpSessionStatus> {
  /**
   * !! throws if nextString returns null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EmpSessionStatus =
    EmpSessionStatus.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EmpSessionStatus) {
    writer.value(value.rawValue)
  }
}
