/*
 * Reads and writes DoorStatus the same way as the other rawValue adapters. A raw value comes in
 * and DoorStatus.safeValueOf resolves it; rawValue goes out as a bare JSON value.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import androidx.datastore.preferences.protobuf.e_2
import com.brasatia.myinfiniti.data.graphql.type.DoorStatus
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DoorStatus_ResponseAdapter : Adapter<DoorStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DoorStatus {
    val rawValue = e_2.e(reader, "reader", customScalarAdapters, "customScalarAdapters")
    // Resolution rests entirely on safeValueOf, so adding a status means changing DoorStatus, not
    // this adapter.
    return DoorStatus.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DoorStatus) {
    writer.value(value.rawValue)
  }
}
