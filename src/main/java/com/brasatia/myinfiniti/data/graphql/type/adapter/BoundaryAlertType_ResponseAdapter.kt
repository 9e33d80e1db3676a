/*
 * Converts BoundaryAlertType values to and from their raw JSON strings. Reading maps the string
 * through BoundaryAlertType.safeValueOf. Writing emits rawValue, so a written value reads back as
 * the same constant.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.brasatia.myinfiniti.data.graphql.type.BoundaryAlertType

object BoundaryAlertType_ResponseAdapter : Adapter<BoundaryAlertType> {
  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): BoundaryAlertType {
    // The !! turns a JSON null into an exception instead of a fallback constant.
    val rawValue = reader.nextString()!!
    return BoundaryAlertType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: com.apollographql.apollo3.api.json.JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BoundaryAlertType
  ) {
    writer.value(value.rawValue)
  }
}
