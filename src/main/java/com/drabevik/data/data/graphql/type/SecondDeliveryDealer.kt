/*
 * Declares the schema object type SecondDeliveryDealer by name, with its lists empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class SecondDeliveryDealer {
  companion object {
    val type: ObjectType = ObjectType("SecondDeliveryDealer", emptyList(), emptyList(), emptyList())
  }
}
