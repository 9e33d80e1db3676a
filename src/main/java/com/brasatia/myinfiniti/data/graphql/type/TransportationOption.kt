package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * Contains Transportation details of a Dealer
 */
class TransportationOption {
  companion object {
    /**
     * Only the name is passed; the three list arguments are empty.
     */
    val type: g0_2 = g0_2("TransportationOption", emptyList(), emptyList(), emptyList())
  }
}
