package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * Trip summary response
 */
class TripSummary {
  companion object {
    /**
     * Holds the name "TripSummary" with three empty lists and nothing else.
     */
    val type: g0_2 = g0_2("TripSummary", emptyList(), emptyList(), emptyList())
  }
}
