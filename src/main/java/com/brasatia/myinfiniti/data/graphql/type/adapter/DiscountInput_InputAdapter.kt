/*
 * Writes a DiscountInput whose code, description and price are each written only when their
 * Optional is Present. A discount with all three Absent is therefore serialized with no fields at
 * all. Reading throws.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.DiscountInput
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DiscountInput_InputAdapter : Adapter<DiscountInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscountInput = error("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DiscountInput) {
    if (value.code is Optional.Present) {
      writer.name("code")
      Adapters.d(Adapters.i).toJson(writer, customScalarAdapters, value.code)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      Adapters.d(Adapters.i).toJson(writer, customScalarAdapters, value.description)
    }
    // price uses a different inner adapter (j) from code and description (i), so changing its type
    // means changing that inner adapter.
    if (value.price is Optional.Present) {
      writer.name("price")
      Adapters.d(Adapters.j).toJson(writer, customScalarAdapters, value.price)
    }
  }
}
