/*
 * Holds one shared ObjectType named MS_ServiceType, built with three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class MS_ServiceType {
  companion object {
    val type: ObjectType = ObjectType(
      "MS_ServiceType",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
