/*
 * Exposes a static ObjectType descriptor named "PlannedRoutes", with all three lists empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class PlannedRoutes {
  companion object {
    val type: ObjectType =
        ObjectType("PlannedRoutes", emptyList(), emptyList(), emptyList())
  }
}
