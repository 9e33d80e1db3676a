/*
 * Declares the schema object type SecondDeliveryHub by name, with empty lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class SecondDeliveryHub {
  companion object {
    val type: ObjectType = ObjectType("SecondDeliveryHub", emptyList(), emptyList(), emptyList())
  }
}
