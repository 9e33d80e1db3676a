package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class ServiceCustomerContactMethod {
  companion object {
    /**
     * The class has no fields; this descriptor refers to it only by name.
     */
    val type: g0_2 = g0_2("ServiceCustomerContactMethod", emptyList(), emptyList(), emptyList())
  }
}
