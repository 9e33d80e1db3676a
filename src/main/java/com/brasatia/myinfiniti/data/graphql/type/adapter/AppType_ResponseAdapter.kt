/*
 * Converts AppType values to and from their raw JSON strings. Reading takes the next string and
 * maps it through AppType.safeValueOf. Writing emits rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.brasatia.myinfiniti.data.graphql.type.AppType

object AppType_ResponseAdapter : Adapter<AppType> {
  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): AppType {
    // The !! makes a JSON null here fail with an exception rather than yield a value.
    val rawValue = reader.nextString()!!
    return AppType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: com.apollographql.apollo3.api.json.JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AppType
  ) {
    writer.value(value.rawValue)
  }
}
