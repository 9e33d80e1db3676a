/*
 * Holds one shared ObjectType named MS_ServiceOccurrence, created from three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class MS_ServiceOccurrence {
  companion object {
    val type: ObjectType = ObjectType(
      "MS_ServiceOccurrence",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
