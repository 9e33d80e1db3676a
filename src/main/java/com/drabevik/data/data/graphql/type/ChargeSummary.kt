/*
 * Gives the schema object type ChargeSummary a descriptor with empty lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class ChargeSummary {
  companion object {
    val type: ObjectType = ObjectType("ChargeSummary", emptyList(), emptyList(), emptyList())
  }
}
