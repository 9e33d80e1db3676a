/*
 * Declares the object type SecondDeliveryMarketingMessageCTA by name, all lists empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class SecondDeliveryMarketingMessageCTA {
  companion object {
    val type: ObjectType = ObjectType("SecondDeliveryMarketingMessageCTA", emptyList(), emptyList(), emptyList())
  }
}
