/*
 * Encodes a ServiceOperationInput for a GraphQL request and refuses to decode one. toJson checks
 * each of its ten fields in turn and writes a name and value only when the field is
 * Optional.Present, so an absent field is left out of the JSON object entirely.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.ServiceOperationInput
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ServiceOperationInput_InputAdapter : Adapter<ServiceOperationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServiceOperationInput = throw c_2.d(reader, "reader", customScalarAdapters,
      "customScalarAdapters", "Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ServiceOperationInput,
  ) {
    // The Present check comes before writer.name so a skipped field leaves no name in the writer
    // without a value; every field below repeats this pattern.
    if (value.opCodeID is Optional.Present) {
      writer.name("opCodeID")
      Adapters.d(Adapters.i).toJson(writer, customScalarAdapters,
          value.opCodeID)
    }
    if (value.opCodeDescription is Optional.Present) {
      writer.name("opCodeDescription")
      Adapters.d(Adapters.i).toJson(writer, customScalarAdapters,
          value.opCodeDescription)
    }
    if (value.customerComments is Optional.Present) {
      writer.name("customerComments")
      Adapters.d(Adapters.i).toJson(writer, customScalarAdapters,
          value.customerComments)
    }
    if (value.serviceOperationsDescription is Optional.Present) {
      writer.name("serviceOperationsDescription")
      Adapters.d(Adapters.i).toJson(writer, customScalarAdapters,
          value.serviceOperationsDescription)
    }
    // The backticks are needed because package is a Kotlin keyword; the JSON key is still plain
    // package.
    if (value.`package` is Optional.Present) {
      writer.name("package")
      Adapters.d(Adapters.i).toJson(writer, customScalarAdapters,
          value.`package`)
    }
    // maintenance and validation share the inner adapter Adapters.l, while the five fields above
    // use Adapters.i.
    if (value.maintenance is Optional.Present) {
      writer.name("maintenance")
      Adapters.d(Adapters.l).toJson(writer, customScalarAdapters,
          value.maintenance)
    }
    if (value.validation is Optional.Present) {
      writer.name("validation")
      Adapters.d(Adapters.l).toJson(writer, customScalarAdapters,
          value.validation)
    }
    // price and laborHours both use Adapters.j inside the Adapters.d wrapper.
    if (value.price is Optional.Present) {
      writer.name("price")
      Adapters.d(Adapters.j).toJson(writer, customScalarAdapters,
          value.price)
    }
    if (value.laborHours is Optional.Present) {
      writer.name("laborHours")
      Adapters.d(Adapters.j).toJson(writer, customScalarAdapters,
          value.laborHours)
    }
    if (value.discounts is Optional.Present) {
      writer.name("discounts")
      // Each discount is encoded by DiscountInput_InputAdapter, reached through the nesting
      // d(b(a(b(c(..., false))))); the wrappers are applied innermost first, starting from c with
      // false.
      Adapters.d(Adapters.b(Adapters.a(Adapters.b(Adapters.c(DiscountInput_InputAdapter, false)))))
          .toJson(writer, customScalarAdapters, value.discounts)
    }
  }
}
