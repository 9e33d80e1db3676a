/*
 * Names the schema object type SecondDeliveryAppointmentTimeSlot; its lists are empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class SecondDeliveryAppointmentTimeSlot {
  companion object {
    val type: ObjectType = ObjectType("SecondDeliveryAppointmentTimeSlot", emptyList(), emptyList(), emptyList())
  }
}
