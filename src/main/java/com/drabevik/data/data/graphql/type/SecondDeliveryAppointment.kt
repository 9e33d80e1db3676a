/*
 * Names the object type SecondDeliveryAppointment; its three list arguments stay empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class SecondDeliveryAppointment {
  companion object {
    val type: ObjectType = ObjectType("SecondDeliveryAppointment", emptyList(), emptyList(), emptyList())
  }
}
