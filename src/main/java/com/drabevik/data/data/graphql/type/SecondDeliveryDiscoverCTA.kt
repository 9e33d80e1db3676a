/*
 * Declares the schema object type SecondDeliveryDiscoverCTA by name, with its lists empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class SecondDeliveryDiscoverCTA {
  companion object {
    val type: ObjectType = ObjectType("SecondDeliveryDiscoverCTA", emptyList(), emptyList(), emptyList())
  }
}
