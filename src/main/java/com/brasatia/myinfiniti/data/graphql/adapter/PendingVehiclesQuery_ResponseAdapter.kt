/*
 * Reads and writes the list of pending vehicles for the pending vehicles query. It has the same
 * shape as PendingVehicleDataQuery but keeps only caseId, model and year for each vehicle. Data
 * passes each element of the nullable pendingVehicles list to PendingVehicle. No field is
 * required, so an element with none of the three keys still parses.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.PendingVehiclesQuery
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object PendingVehiclesQuery_ResponseAdapter {
  object Data: a_2<PendingVehiclesQuery.Data> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        PendingVehiclesQuery.Data {
      var pendingVehicles: List<PendingVehiclesQuery.PendingVehicle?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> pendingVehicles = c_2.b(c_2.a(c_2.b(c_2.c(PendingVehicle,
              false)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PendingVehiclesQuery.Data(pendingVehicles)
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: PendingVehiclesQuery.Data
    ) {
      writer.X("pendingVehicles")
      c_2.b(c_2.a(c_2.b(c_2.c(PendingVehicle,
          false)))).toJson(writer, customScalarAdapters, value.pendingVehicles)
    }

    val RESPONSE_NAMES: List<String> = listOf("pendingVehicles")
  }

  object PendingVehicle: a_2<PendingVehiclesQuery.PendingVehicle> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        PendingVehiclesQuery.PendingVehicle {
      var caseId: String? = null
      var model: String? = null
      var year: String? = null
      // Branch numbers follow RESPONSE_NAMES, with model at index 1 and year at index 2, so
      // reordering the list without the branches would swap values.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> caseId = c_2.i.fromJson(reader, customScalarAdapters)
          1 -> model = c_2.i.fromJson(reader, customScalarAdapters)
          2 -> year = c_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here because every field is nullable, so a missing key leaves null instead
      // of failing.
      return PendingVehiclesQuery.PendingVehicle(
        caseId = caseId,
        model = model,
        year = year
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: PendingVehiclesQuery.PendingVehicle
    ) {
      // Keys go out in RESPONSE_NAMES order, one per field.
      writer.X("caseId")
      c_2.i.toJson(writer, customScalarAdapters, value.caseId)
      writer.X("model")
      c_2.i.toJson(writer, customScalarAdapters, value.model)
      writer.X("year")
      c_2.i.toJson(writer, customScalarAdapters, value.year)
    }

    val RESPONSE_NAMES: List<String> = listOf("caseId", "model", "year")
  }
}
