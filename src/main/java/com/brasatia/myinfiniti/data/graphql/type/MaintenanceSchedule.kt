/*
 * Holds one shared ObjectType named MaintenanceSchedule, created from three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class MaintenanceSchedule {
  companion object {
    val type: ObjectType = ObjectType(
      "MaintenanceSchedule",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
