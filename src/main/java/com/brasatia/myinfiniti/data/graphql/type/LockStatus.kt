package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class LockStatus {
  companion object {
    /**
     * Name plus three empty lists, built once when the companion initializes.
     */
    val type: g0_2 = g0_2(
      "LockStatus",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
