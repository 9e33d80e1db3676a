package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

/**
 * Contains Transportation details of a Dealer
 */
class TransportationOption {
  companion object {
    /**
     * Only the name is passed; the three list arguments are empty.
     */
    val type: ObjectType = ObjectType("TransportationOption", emptyList(), emptyList(), emptyList())
  }
}
