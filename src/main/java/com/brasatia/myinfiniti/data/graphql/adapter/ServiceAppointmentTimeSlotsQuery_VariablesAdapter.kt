/*
 * Serializes the variables of the time-slot query into the JSON variables object sent with a
 * request; reading them back is refused. The dealer id, the service operation ids and the start
 * date are written on every call. The end date, advisor and transportation code are written only
 * when they hold Optional.Present, so an Absent value leaves its key out instead of sending null.
 * Both dates go through the adapter that customScalarAdapters holds for the DateTime scalar, so
 * that adapter must be registered before serialization.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.brasatia.myinfiniti.data.graphql.ServiceAppointmentTimeSlotsQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import java.util.Date

/**
 * @return an adapter used to write the variables represented by objects of type [ServiceAppointmentTimeSlotsQuery]
 * to Json.
 */
object ServiceAppointmentTimeSlotsQuery_VariablesAdapter : Adapter<ServiceAppointmentTimeSlotsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceAppointmentTimeSlotsQuery {
    // Variables are only ever written out, so any attempt to parse them from JSON fails here with
    // an exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceAppointmentTimeSlotsQuery) {
    writer.name("dealerId")
    StringAdapter.toJson(writer, customScalarAdapters, value.dealerId)
    writer.name("serviceOperationIds")
    // Each id is written as a JSON string inside one array; an empty list produces [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.serviceOperationIds)
    writer.name("startDate")
    customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters, value.startDate)
    // A Present(null) end date still writes the key, with an explicit JSON null, through the
    // nullable wrapper.
    if (value.endDate is Optional.Present) {
      writer.name("endDate")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.endDate)
    }
    if (value.advisorId is Optional.Present) {
      writer.name("advisorId")
      // The same Present check applies here: Absent omits "advisorId", while Present(null) writes
      // "advisorId": null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.advisorId)
    }
    if (value.transportationCode is Optional.Present) {
      writer.name("transportationCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transportationCode)
    }
  }
}
