/*
 * Writes a SetSpeedAlertInput as a GraphQL input object and never reads one. Required and optional
 * fields interleave: serviceRequestId and inVehicleWarning are always written, while speedInMPH
 * and speed appear only when Optional.Present. The keys come out in the same order as the code.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.SetSpeedAlertInput
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SetSpeedAlertInput_InputAdapter : Adapter<SetSpeedAlertInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetSpeedAlertInput = throw c_2.d(reader, "reader", customScalarAdapters,
      "customScalarAdapters", "Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SetSpeedAlertInput,
  ) {
    writer.name("serviceRequestId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    if (value.speedInMPH is Optional.Present) {
      writer.name("speedInMPH")
      Adapters.d(Adapters.k).toJson(writer, customScalarAdapters,
          value.speedInMPH)
    }
    // Here inVehicleWarning is required and goes through BooleanAdapter, unlike the optional
    // inVehicleWarning of SetBoundaryAlertInput.
    writer.name("inVehicleWarning")
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.inVehicleWarning)
    if (value.speed is Optional.Present) {
      writer.name("speed")
      // The nested speed object is encoded by SpeedInput_InputAdapter, which writes its type and
      // value keys.
      Adapters.d(Adapters.b(Adapters.c(SpeedInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.speed)
    }
  }
}
