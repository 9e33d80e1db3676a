package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class MS_ServiceTypeGroup {
  companion object {
    /**
     * The name string matches the class name; the three lists are empty.
     */
    val type: g0_2 = g0_2(
      "MS_ServiceTypeGroup",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
