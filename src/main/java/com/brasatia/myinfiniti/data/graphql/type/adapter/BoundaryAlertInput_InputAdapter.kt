/*
 * Serializes a BoundaryAlertInput as request variables. It always writes six keys in order: name,
 * coordinate, address, radius, inVehicleWarning, alertType. Each nested input is delegated to its
 * own adapter, wrapped in obj(). Parsing throws, because the type is input-only.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.type.BoundaryAlertInput

object BoundaryAlertInput_InputAdapter : Adapter<BoundaryAlertInput> {
  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): BoundaryAlertInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: com.apollographql.apollo3.api.json.JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BoundaryAlertInput
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("coordinate")
    // obj() opens and closes a JSON object around each nested adapter, which itself writes only
    // bare fields.
    CoordinateInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.coordinate)
    writer.name("address")
    AddressInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.address)
    writer.name("radius")
    RadiusInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.radius)
    writer.name("inVehicleWarning")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.inVehicleWarning)
    writer.name("alertType")
    // The enum is written through its response adapter, which emits the constant's rawValue
    // string.
    BoundaryAlertType_ResponseAdapter.toJson(writer, customScalarAdapters, value.alertType)
  }
}
