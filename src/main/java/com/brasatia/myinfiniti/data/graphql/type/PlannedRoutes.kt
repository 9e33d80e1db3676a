package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class PlannedRoutes {
  companion object {
    /**
     * Carries only the name string; all three lists are left empty.
     */
    val type: g0_2 =
        g0_2("PlannedRoutes", emptyList(), emptyList(), emptyList())
  }
}
