package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class MS_ServiceOccurrence {
  companion object {
    /**
     * Three empty lists follow the name, as in the other MS_ types.
     */
    val type: g0_2 = g0_2(
      "MS_ServiceOccurrence",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
