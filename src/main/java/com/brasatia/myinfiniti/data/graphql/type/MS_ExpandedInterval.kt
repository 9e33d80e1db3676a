/*
 * Holds one shared ObjectType named MS_ExpandedInterval, created from three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class MS_ExpandedInterval {
  companion object {
    val type: ObjectType = ObjectType(
      "MS_ExpandedInterval",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
