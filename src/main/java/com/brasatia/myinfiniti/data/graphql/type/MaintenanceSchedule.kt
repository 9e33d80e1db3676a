package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class MaintenanceSchedule {
  companion object {
    /**
     * The name string matches the class name; all three lists are empty.
     */
    val type: g0_2 = g0_2(
      "MaintenanceSchedule",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
