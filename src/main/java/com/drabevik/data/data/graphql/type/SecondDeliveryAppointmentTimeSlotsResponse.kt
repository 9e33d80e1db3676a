/*
 * Declares the union type SecondDeliveryAppointmentTimeSlotsResponse from its name alone.
 */
package com.drabevik.data.data.graphql.type

import c8.UnionType

class SecondDeliveryAppointmentTimeSlotsResponse {
  companion object {
    val type: UnionType = UnionType("SecondDeliveryAppointmentTimeSlotsResponse")
  }
}
