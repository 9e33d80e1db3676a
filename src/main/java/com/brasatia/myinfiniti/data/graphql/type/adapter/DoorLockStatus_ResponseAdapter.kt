/*
 * Reads and writes DoorLockStatus in its raw form. fromJson gets the raw value through e_2.e and
 * resolves it with safeValueOf, while toJson writes rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import androidx.datastore.preferences.protobuf.e_2
import com.brasatia.myinfiniti.data.graphql.type.DoorLockStatus
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DoorLockStatus_ResponseAdapter : Adapter<DoorLockStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DoorLockStatus {
    val rawValue = e_2.e(reader, "reader", customScalarAdapters, "customScalarAdapters")
    return DoorLockStatus.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DoorLockStatus) {
    // No name is written here, so the enclosing object adapter must write the key first.
    writer.value(value.rawValue)
  }
}
