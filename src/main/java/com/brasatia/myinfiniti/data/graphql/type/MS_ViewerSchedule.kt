/*
 * Holds one shared ObjectType named MS_ViewerSchedule, built with three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class MS_ViewerSchedule {
  companion object {
    val type: ObjectType = ObjectType(
      "MS_ViewerSchedule",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
