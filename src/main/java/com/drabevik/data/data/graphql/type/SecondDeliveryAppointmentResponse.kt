/*
 * Declares the union type SecondDeliveryAppointmentResponse, given only its name.
 */
package com.drabevik.data.data.graphql.type

import c8.UnionType

class SecondDeliveryAppointmentResponse {
  companion object {
    val type: UnionType = UnionType("SecondDeliveryAppointmentResponse")
  }
}
