package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class MaintenanceScheduleInterval {
  companion object {
    /**
     * Shared single instance, created on first access to the companion object.
     */
    val type: g0_2 = g0_2(
      "MaintenanceScheduleInterval",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
