/*
 * Exposes a static ObjectType descriptor named "PointOfInterestResponse", with all three lists
 * empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class PointOfInterestResponse {
  companion object {
    val type: ObjectType =
        ObjectType("PointOfInterestResponse", emptyList(), emptyList(), emptyList())
  }
}
