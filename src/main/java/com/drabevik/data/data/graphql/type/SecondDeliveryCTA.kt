/*
 * Names the schema object type SecondDeliveryCTA, with all three lists empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class SecondDeliveryCTA {
  companion object {
    val type: ObjectType = ObjectType("SecondDeliveryCTA", emptyList(), emptyList(), emptyList())
  }
}
