package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

/**
 * Tire pressure of all four tires
 */
class TirePressure {
  companion object {
    /**
     * Only the type name is set; the three list arguments are empty.
     */
    val type: ObjectType = ObjectType("TirePressure", emptyList(), emptyList(), emptyList())
  }
}
