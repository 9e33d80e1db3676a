package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

/**
 * Contains Time Slot details of a Dealer on a particular date
 */
class TimeSlot {
  companion object {
    /**
     * Built from the name "TimeSlot" alone, with three empty lists.
     */
    val type: ObjectType = ObjectType("TimeSlot", emptyList(), emptyList(), emptyList())
  }
}
