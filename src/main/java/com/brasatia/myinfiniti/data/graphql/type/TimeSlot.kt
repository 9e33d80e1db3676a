package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * Contains Time Slot details of a Dealer on a particular date
 */
class TimeSlot {
  companion object {
    /**
     * Built from the name "TimeSlot" alone, with three empty lists.
     */
    val type: g0_2 = g0_2("TimeSlot", emptyList(), emptyList(), emptyList())
  }
}
