/*
 * Holds one shared ObjectType named MS_Viewer, built with three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class MS_Viewer {
  companion object {
    val type: ObjectType = ObjectType(
      "MS_Viewer",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
