/*
 * Declares the object type SecondDeliveryContactInformation by name, with its lists left empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class SecondDeliveryContactInformation {
  companion object {
    val type: ObjectType = ObjectType("SecondDeliveryContactInformation", emptyList(), emptyList(), emptyList())
  }
}
