/*
 * Converts CheckVersionStatus values to and from their raw JSON strings. Reading maps the next
 * string through CheckVersionStatus.safeValueOf. Writing emits rawValue, so a written value reads
 * back as the same constant.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.brasatia.myinfiniti.data.graphql.type.CheckVersionStatus

object CheckVersionStatus_ResponseAdapter : Adapter<CheckVersionStatus> {
  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
      customScalarAdapters: CustomScalarAdapters): CheckVersionStatus {
    // The !! turns a JSON null into an exception instead of a fallback constant.
    val rawValue = reader.nextString()!!
    return CheckVersionStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: com.apollographql.apollo3.api.json.JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CheckVersionStatus
  ) {
    writer.value(value.rawValue)
  }
}
