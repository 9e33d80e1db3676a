/*
 * Converts ServiceRequestStatus between its JSON scalar and the Kotlin enum. The writer receives
 * rawValue, and the reader's value goes through e_2.e before safeValueOf returns the constant.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import androidx.datastore.preferences.protobuf.e_2
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ServiceRequestStatus_ResponseAdapter : Adapter<ServiceRequestStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      ServiceRequestStatus.safeValueOf(e_2.e(reader, "reader", customScalarAdapters,
      "customScalarAdapters"))

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ServiceRequestStatus,
  ) {
    // Only a value is written here, so a caller inside an object must call writer.name first, as
    // the input adapters do.
    writer.value(value.rawValue)
  }
}
