/*
 * Writes the two variables of the cancel-service-appointment mutation, appointmentId then
 * dealerId, as name and value pairs. Reading is refused with an IllegalStateException.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CancelServiceAppointmentMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CancelServiceAppointmentMutation_VariablesAdapter :
    Adapter<CancelServiceAppointmentMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelServiceAppointmentMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CancelServiceAppointmentMutation,
  ) {
    // Each name goes just before its value. The enclosing object must already be open on the
    // writer, since nothing here begins or ends it.
    writer.name("appointmentId")
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.appointmentId)
    writer.name("dealerId")
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.dealerId)
  }
}
