/*
 * Holds one shared ObjectType named MS_ServiceCategory, created from three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class MS_ServiceCategory {
  companion object {
    val type: ObjectType = ObjectType(
      "MS_ServiceCategory",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
