/*
 * Reads and writes ChargeHistoryAggregator as a bare JSON string: safeValueOf turns any text into
 * a value, and toJson writes rawValue back unchanged.
 */
package com.drabevik.data.data.graphql.type.adapter

import c8.Adapter
import c8.CustomScalarAdapters
import com.drabevik.data.data.graphql.type.ChargeHistoryAggregator
import g8.JsonReader
import g8.JsonWriter

object ChargeHistoryAggregator_ResponseAdapter : Adapter<ChargeHistoryAggregator> {
  /**
   * A null from nextString makes the !! throw.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChargeHistoryAggregator =
    ChargeHistoryAggregator.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChargeHistoryAggregator) {
    writer.value(value.rawValue)
  }
}
