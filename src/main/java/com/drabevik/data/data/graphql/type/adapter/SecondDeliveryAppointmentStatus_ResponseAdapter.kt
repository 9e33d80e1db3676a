/*
 * Maps SecondDeliveryAppointmentStatus to and from a JSON string: fromJson wraps whatever text
 * arrives through safeValueOf, and toJson emits rawValue, so a value round-trips unchanged.
 */
package com.drabevik.data.data.graphql.type.adapter

import c8.Adapter
import c8.CustomScalarAdapters
import com.drabevik.data.data.graphql.type.SecondDeliveryAppointmentStatus
import g8.JsonReader
import g8.JsonWriter

object SecondDeliveryAppointmentStatus_ResponseAdapter : Adapter<SecondDeliveryAppointmentStatus> {
  /**
   * If nextString returns null, !! throws NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SecondDeliveryAppointmentStatus =
    SecondDeliveryAppointmentStatus.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SecondDeliveryAppointmentStatus) {
    writer.value(value.rawValue)
  }
}
