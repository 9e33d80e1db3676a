/*
 * Serializes a ServiceCustomerInput into the fields of a GraphQL input object and never reads one.
 * toJson writes phone and then email, each as a name followed by its string value, and skips
 * neither field.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.ServiceCustomerInput
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ServiceCustomerInput_InputAdapter : Adapter<ServiceCustomerInput> {
  /**
   * Never returns normally: the c_2.d call, labelled "Input type used in output position", ends in
   * a throw, so this type cannot be decoded.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServiceCustomerInput = throw c_2.d(reader, "reader", customScalarAdapters,
      "customScalarAdapters", "Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ServiceCustomerInput,
  ) {
    writer.name("phone")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.phone)

    writer.name("email")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
