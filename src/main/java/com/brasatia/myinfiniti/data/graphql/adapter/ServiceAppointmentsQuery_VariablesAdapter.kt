/*
 * Writes the appointment-list query's variables as a JSON object, always starting with the vin.
 * dealerId, startDate and endDate follow only when each one is Optional.Present. Both dates share
 * the DateTime scalar adapter looked up from customScalarAdapters, which is wrapped as nullable so
 * that a present null date is written as JSON null.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.brasatia.myinfiniti.data.graphql.ServiceAppointmentsQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import java.util.Date

/**
 * @return an adapter used to write the variables represented by objects of type [ServiceAppointmentsQuery]
 * to Json.
 */
object ServiceAppointmentsQuery_VariablesAdapter : Adapter<ServiceAppointmentsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceAppointmentsQuery {
    // These variables are only written out, never parsed, so reading throws an
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceAppointmentsQuery) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    // An Absent dealerId leaves the key out of the JSON entirely, while Present(null) writes
    // "dealerId": null.
    if (value.dealerId is Optional.Present) {
      writer.name("dealerId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.dealerId)
    }
    if (value.startDate is Optional.Present) {
      writer.name("startDate")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.startDate)
    }
    if (value.endDate is Optional.Present) {
      writer.name("endDate")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.endDate)
    }
  }
}
