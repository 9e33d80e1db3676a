package com.brasatia.myinfiniti.data.graphql.type

import j7.b0_2

class BaseServiceRequestResult {
  companion object {
    /**
     * Name only; the three list arguments are empty.
     */
    val type: b0_2 = b0_2("BaseServiceRequestResult", listOf(), listOf(), listOf())
  }
}
