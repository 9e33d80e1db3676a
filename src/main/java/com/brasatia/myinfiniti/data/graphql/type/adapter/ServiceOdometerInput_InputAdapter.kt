/*
 * Writes a ServiceOdometerInput as GraphQL input: a unit field through
 * DistanceUnit_ResponseAdapter, then a value field through Adapters.b. Both fields are always
 * written, and fromJson refuses to read by always throwing.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.ServiceOdometerInput
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ServiceOdometerInput_InputAdapter : Adapter<ServiceOdometerInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServiceOdometerInput = throw c_2.d(reader, "reader", customScalarAdapters,
      "customScalarAdapters", "Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ServiceOdometerInput,
  ) {
    // Each writer.name call must come right before the value it labels, and the two keys go out in
    // this fixed order.
    writer.name("unit")
    DistanceUnit_ResponseAdapter.toJson(writer, customScalarAdapters, value.unit)

    writer.name("value")
    Adapters.b.toJson(writer, customScalarAdapters, value.value)
  }
}
