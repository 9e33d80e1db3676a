/*
 * Names the schema object type SecondDeliveryLeadCar; its three lists are empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class SecondDeliveryLeadCar {
  companion object {
    val type: ObjectType = ObjectType("SecondDeliveryLeadCar", emptyList(), emptyList(), emptyList())
  }
}
