package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class Address {
  companion object {
    /**
     * Name string "Address"; the three lists are left empty.
     */
    val type: g0_2 = g0_2("Address", listOf(), listOf(), listOf())
  }
}
