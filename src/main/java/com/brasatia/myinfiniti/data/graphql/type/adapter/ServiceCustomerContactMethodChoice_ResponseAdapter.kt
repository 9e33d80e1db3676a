/*
 * Maps the ServiceCustomerContactMethodChoice enum between GraphQL JSON and Kotlin. Reading hands
 * what e_2.e returns for the reader to safeValueOf, and writing emits the constant's rawValue as a
 * single JSON value.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import androidx.datastore.preferences.protobuf.e_2
import com.brasatia.myinfiniti.data.graphql.type.ServiceCustomerContactMethodChoice
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ServiceCustomerContactMethodChoice_ResponseAdapter : Adapter<ServiceCustomerContactMethodChoice> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      ServiceCustomerContactMethodChoice.safeValueOf(e_2.e(reader, "reader", customScalarAdapters,
      "customScalarAdapters"))

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ServiceCustomerContactMethodChoice,
  ) {
    // The JSON gets rawValue, not the Kotlin constant's name, so the wire form is whatever
    // rawValue holds.
    writer.value(value.rawValue)
  }
}
