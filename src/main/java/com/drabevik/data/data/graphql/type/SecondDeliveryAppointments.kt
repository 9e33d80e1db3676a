/*
 * Declares the object type SecondDeliveryAppointments by name, with three empty lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class SecondDeliveryAppointments {
  companion object {
    val type: ObjectType = ObjectType("SecondDeliveryAppointments", emptyList(), emptyList(), emptyList())
  }
}
