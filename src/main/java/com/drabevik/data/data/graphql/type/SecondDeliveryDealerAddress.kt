/*
 * Names the object type SecondDeliveryDealerAddress and passes three empty lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class SecondDeliveryDealerAddress {
  companion object {
    val type: ObjectType = ObjectType("SecondDeliveryDealerAddress", emptyList(), emptyList(), emptyList())
  }
}
