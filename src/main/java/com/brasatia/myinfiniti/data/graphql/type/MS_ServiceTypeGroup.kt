/*
 * Holds one shared ObjectType named MS_ServiceTypeGroup, created from three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class MS_ServiceTypeGroup {
  companion object {
    val type: ObjectType = ObjectType(
      "MS_ServiceTypeGroup",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
