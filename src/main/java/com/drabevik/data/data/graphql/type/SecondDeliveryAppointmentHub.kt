/*
 * Declares the object type SecondDeliveryAppointmentHub by name, all lists empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class SecondDeliveryAppointmentHub {
  companion object {
    val type: ObjectType = ObjectType("SecondDeliveryAppointmentHub", emptyList(), emptyList(), emptyList())
  }
}
