package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class MaintenanceScheduleService {
  companion object {
    /**
     * Only the name is set here; the other three arguments are empty.
     */
    val type: g0_2 = g0_2(
      "MaintenanceScheduleService",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
