package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class MS_Viewer {
  companion object {
    /**
     * Only the name distinguishes this from the other MS_ type entries.
     */
    val type: g0_2 = g0_2(
      "MS_Viewer",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
