/*
 * Holds one shared ObjectType named MS_ServiceComponent, created from three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class MS_ServiceComponent {
  companion object {
    val type: ObjectType = ObjectType(
      "MS_ServiceComponent",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
