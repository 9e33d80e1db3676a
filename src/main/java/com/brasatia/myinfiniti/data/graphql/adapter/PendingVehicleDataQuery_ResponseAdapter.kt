/*
 * Reads and writes the list of pending vehicles returned by the pending vehicle data query. Data
 * holds the single pendingVehicles key and hands each list element to PendingVehicle.
 * PendingVehicle collects vin, caseStatus, model, caseId and year from that element's keys. vin is
 * the only required field, and the other four may stay null.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.PendingVehicleDataQuery
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object PendingVehicleDataQuery_ResponseAdapter {
  object Data: a_2<PendingVehicleDataQuery.Data> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        PendingVehicleDataQuery.Data {
      var pendingVehicles: List<PendingVehicleDataQuery.PendingVehicle?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // pendingVehicles is typed as a nullable list of nullable PendingVehicle, so neither the
          // list nor any element is guaranteed to be present.
          0 -> pendingVehicles = c_2.b(c_2.a(c_2.b(c_2.c(PendingVehicle,
              false)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PendingVehicleDataQuery.Data(pendingVehicles)
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: PendingVehicleDataQuery.Data
    ) {
      writer.X("pendingVehicles")
      c_2.b(c_2.a(c_2.b(c_2.c(PendingVehicle,
          false)))).toJson(writer, customScalarAdapters, value.pendingVehicles)
    }

    val RESPONSE_NAMES: List<String> = listOf("pendingVehicles")
  }

  object PendingVehicle: a_2<PendingVehicleDataQuery.PendingVehicle> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        PendingVehicleDataQuery.PendingVehicle {
      var vin: String? = null
      var caseStatus: String? = null
      var model: String? = null
      var caseId: String? = null
      var year: String? = null
      // Each key is matched by its position in RESPONSE_NAMES; for example, caseStatus is at index
      // 1 and lands in branch 1. The loop ends on the first result that no branch lists, and a
      // repeated key overwrites the earlier value.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> vin = c_2.a.fromJson(reader, customScalarAdapters)
          1 -> caseStatus = c_2.i.fromJson(reader, customScalarAdapters)
          2 -> model = c_2.i.fromJson(reader, customScalarAdapters)
          3 -> caseId = c_2.i.fromJson(reader, customScalarAdapters)
          4 -> year = c_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // vin!! throws NullPointerException when no vin key was read, while the four other fields
      // pass through as null.
      return PendingVehicleDataQuery.PendingVehicle(
        vin = vin!!,
        caseStatus = caseStatus,
        model = model,
        caseId = caseId,
        year = year
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: PendingVehicleDataQuery.PendingVehicle
    ) {
      // writer.X is called for all five keys unconditionally, in the same order as RESPONSE_NAMES.
      writer.X("vin")
      c_2.a.toJson(writer, customScalarAdapters, value.vin)
      writer.X("caseStatus")
      c_2.i.toJson(writer, customScalarAdapters, value.caseStatus)
      writer.X("model")
      c_2.i.toJson(writer, customScalarAdapters, value.model)
      writer.X("caseId")
      c_2.i.toJson(writer, customScalarAdapters, value.caseId)
      writer.X("year")
      c_2.i.toJson(writer, customScalarAdapters, value.year)
    }

    val RESPONSE_NAMES: List<String> = listOf("vin", "caseStatus", "model", "caseId", "year")
  }
}
