package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * A service customer
 */
class ServiceCustomer {
  companion object {
    /**
     * The class has no fields; this descriptor refers to it only by name.
     */
    val type: g0_2 = g0_2("ServiceCustomer", emptyList(), emptyList(), emptyList())
  }
}
