/*
 * Declares the object type SecondDeliveryAppointmentSlotsByDate by name and passes three empty
 * lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class SecondDeliveryAppointmentSlotsByDate {
  companion object {
    val type: ObjectType = ObjectType("SecondDeliveryAppointmentSlotsByDate", emptyList(), emptyList(), emptyList())
  }
}
