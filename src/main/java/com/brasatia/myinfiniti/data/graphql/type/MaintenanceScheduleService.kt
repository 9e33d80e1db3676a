/*
 * Holds one shared ObjectType named MaintenanceScheduleService, created from three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class MaintenanceScheduleService {
  companion object {
    val type: ObjectType = ObjectType(
      "MaintenanceScheduleService",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
