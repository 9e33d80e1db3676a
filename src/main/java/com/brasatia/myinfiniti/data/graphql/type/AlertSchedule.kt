package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class AlertSchedule {
  companion object {
    /**
     * Descriptor holds just the name; its lists are empty.
     */
    val type: g0_2 = g0_2("AlertSchedule", listOf(), listOf(), listOf())
  }
}
