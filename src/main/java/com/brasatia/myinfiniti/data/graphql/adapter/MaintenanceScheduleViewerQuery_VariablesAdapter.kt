/*
 * Serializes the input variables of MaintenanceScheduleViewerQuery into JSON. Only the writing
 * direction is supported.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.MaintenanceScheduleViewerQuery

/**
 * 适配对象，用于将 GraphQl 查询的变量写为 JSON
 *
 */
object MaintenanceScheduleViewerQuery_VariablesAdapter: Adapter<MaintenanceScheduleViewerQuery> {
   override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MaintenanceScheduleViewerQuery {
      // Reading is not supported, and every call throws.
      throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
   }

   /**
    * Keys are written in the order vin, totalMile, totalKm, severityId. With totalMile =
    * Optional.Present(12000) and totalKm absent, the output is
    * {"vin":…,"totalMile":12000,"severityId":…}.
    */
   override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MaintenanceScheduleViewerQuery) {
      writer.name("vin")
      StringAdapter.toJson(writer, customScalarAdapters, value.vin)
      // An absent Optional omits the key entirely, while Present(null) writes an explicit null.
      // The server can therefore tell "not sent" apart from "sent as null".
      if (value.totalMile is Optional.Present) {
         writer.name("totalMile")
         NullableIntAdapter.present().toJson(writer, customScalarAdapters, (value.totalMile as (Optional.Present<(Int?)>)))
      }
      if (value.totalKm is Optional.Present) {
         writer.name("totalKm")
         NullableIntAdapter.present().toJson(writer, customScalarAdapters, (value.totalKm as (Optional.Present<(Int?)>)))
      }
      // severityId, like vin, is always written through the non-null StringAdapter.
      writer.name("severityId")
      StringAdapter.toJson(writer, customScalarAdapters, value.severityId)
   }
}
