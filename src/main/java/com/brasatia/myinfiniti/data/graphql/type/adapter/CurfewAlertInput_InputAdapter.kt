/*
 * Writes a CurfewAlertInput as name, inVehicleWarning and a nested schedule, each written
 * unconditionally. The schedule's own fields come from AlertScheduleInput_InputAdapter. Reading
 * throws.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.CurfewAlertInput
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CurfewAlertInput_InputAdapter : Adapter<CurfewAlertInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CurfewAlertInput = error("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CurfewAlertInput) {
    writer.name("name")
    Adapters.a.toJson(writer, customScalarAdapters, value.name)
    writer.name("inVehicleWarning")
    Adapters.f.toJson(writer, customScalarAdapters, value.inVehicleWarning)
    writer.name("schedule")
    // The schedule body is delegated to its own input adapter, so changes to schedule fields
    // belong there, not here.
    Adapters.c(AlertScheduleInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.schedule)
  }
}
