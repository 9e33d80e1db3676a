/*
 * Declares the ChargeStatistics object type by name alone, all lists empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class ChargeStatistics {
  companion object {
    val type: ObjectType = ObjectType("ChargeStatistics", emptyList(), emptyList(), emptyList())
  }
}
