/*
 * Exposes a TripSummary type descriptor, held once in its companion object.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

/**
 * Trip summary response
 */
class TripSummary {
  companion object {
    val type: ObjectType = ObjectType("TripSummary", emptyList(), emptyList(), emptyList())
  }
}
