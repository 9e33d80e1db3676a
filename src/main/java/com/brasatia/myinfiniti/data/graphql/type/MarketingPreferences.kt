package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class MarketingPreferences {
  companion object {
    /**
     * Built once per class load from the name and three empty lists.
     */
    val type: g0_2 = g0_2(
      "MarketingPreferences",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
