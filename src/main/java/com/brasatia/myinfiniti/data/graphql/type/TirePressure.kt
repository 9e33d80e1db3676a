package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * Tire pressure of all four tires
 */
class TirePressure {
  companion object {
    /**
     * Only the type name is set; the three list arguments are empty.
     */
    val type: g0_2 = g0_2("TirePressure", emptyList(), emptyList(), emptyList())
  }
}
