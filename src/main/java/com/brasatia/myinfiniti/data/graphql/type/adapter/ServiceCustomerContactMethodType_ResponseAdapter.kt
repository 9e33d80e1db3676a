/*
 * Reads and writes ServiceCustomerContactMethodType values for GraphQL. fromJson resolves the
 * decoded input through safeValueOf, and toJson writes the enum's rawValue as one scalar, with no
 * field name or object around it.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import androidx.datastore.preferences.protobuf.e_2
import com.brasatia.myinfiniti.data.graphql.type.ServiceCustomerContactMethodType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ServiceCustomerContactMethodType_ResponseAdapter : Adapter<ServiceCustomerContactMethodType> {
  /**
   * e_2.e receives the reader and the scalar adapters, each paired with its parameter name, and
   * only its result decides which constant comes back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      ServiceCustomerContactMethodType.safeValueOf(e_2.e(reader, "reader", customScalarAdapters,
      "customScalarAdapters"))

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ServiceCustomerContactMethodType,
  ) {
    writer.value(value.rawValue)
  }
}
