package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class MS_ServiceComponent {
  companion object {
    /**
     * The name must stay spelled as given, matching this class name exactly.
     */
    val type: g0_2 = g0_2(
      "MS_ServiceComponent",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
