package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class MS_ServiceType {
  companion object {
    /**
     * Shared single instance, created on first access to the companion object.
     */
    val type: g0_2 = g0_2(
      "MS_ServiceType",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
