/*
 * Converts DeviceOS to and from its raw GraphQL form. toJson writes rawValue as a single scalar,
 * and fromJson passes the value returned by e_2.e to DeviceOS.safeValueOf.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import androidx.datastore.preferences.protobuf.e_2
import com.brasatia.myinfiniti.data.graphql.type.DeviceOS
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DeviceOS_ResponseAdapter : Adapter<DeviceOS> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceOS {
    val rawValue = e_2.e(reader, "reader", customScalarAdapters, "customScalarAdapters")
    return DeviceOS.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DeviceOS) {
    // Writes a bare value with no key, so the enclosing adapter must already have written the
    // field name.
    writer.value(value.rawValue)
  }
}
