/*
 * Holds one shared ObjectType named MaintenanceScheduleInterval, created from three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class MaintenanceScheduleInterval {
  companion object {
    val type: ObjectType = ObjectType(
      "MaintenanceScheduleInterval",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
