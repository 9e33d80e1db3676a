/*
 * Produces the GraphQL input object for SetBoundaryAlertInput and works in one direction only,
 * since fromJson always throws. serviceRequestId is always written with the string adapter, and
 * the other six fields are written only when Optional.Present. coordinate, address and radius
 * delegate to their own input adapters, and alertType to BoundaryAlertType_ResponseAdapter, each
 * under Adapters.d.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.SetBoundaryAlertInput
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SetBoundaryAlertInput_InputAdapter : Adapter<SetBoundaryAlertInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetBoundaryAlertInput = throw c_2.d(reader, "reader", customScalarAdapters,
      "customScalarAdapters", "Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SetBoundaryAlertInput,
  ) {
    // serviceRequestId comes first and has no Present check, so every serialized object carries
    // it.
    writer.name("serviceRequestId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    if (value.name is Optional.Present) {
      writer.name("name")
      Adapters.d(Adapters.i).toJson(writer, customScalarAdapters,
          value.name)
    }
    if (value.coordinate is Optional.Present) {
      writer.name("coordinate")
      // Adapters.c receives false alongside the nested adapter here, and again for address and
      // radius; these three fields differ only in which input adapter is wrapped.
      Adapters.d(Adapters.b(Adapters.c(CoordinateInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.coordinate)
    }
    if (value.address is Optional.Present) {
      writer.name("address")
      Adapters.d(Adapters.b(Adapters.c(AddressInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.address)
    }
    if (value.radius is Optional.Present) {
      writer.name("radius")
      Adapters.d(Adapters.b(Adapters.c(RadiusInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.radius)
    }
    if (value.inVehicleWarning is Optional.Present) {
      writer.name("inVehicleWarning")
      Adapters.d(Adapters.l).toJson(writer, customScalarAdapters,
          value.inVehicleWarning)
    }
    if (value.alertType is Optional.Present) {
      writer.name("alertType")
      // The enum is wrapped with Adapters.b alone, without the Adapters.c step that the object
      // fields use.
      Adapters.d(Adapters.b(BoundaryAlertType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.alertType)
    }
  }
}
