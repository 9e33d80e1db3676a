/*
 * Reads a ServiceType from GraphQL JSON by passing e_2.e's result to safeValueOf, and writes it
 * back as its rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import androidx.datastore.preferences.protobuf.e_2
import com.brasatia.myinfiniti.data.graphql.type.ServiceType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ServiceType_ResponseAdapter : Adapter<ServiceType> {
  /**
   * The return type is inferred from safeValueOf, which must yield ServiceType to satisfy
   * Adapter<ServiceType>.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      ServiceType.safeValueOf(e_2.e(reader, "reader", customScalarAdapters,
      "customScalarAdapters"))

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ServiceType,
  ) {
    writer.value(value.rawValue)
  }
}
