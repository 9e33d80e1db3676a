package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class LocationServiceRequestResult {
  companion object {
    /**
     * Unlike the sibling types, the third list here holds BaseServiceRequestResult.type.
     */
    val type: g0_2 = g0_2(
      "LocationServiceRequestResult",
      emptyList(),
      listOf(
        BaseServiceRequestResult.type
      ),
      emptyList()
    )
  }
}
