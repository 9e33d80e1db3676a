/*
 * Holds one shared ObjectType for LocationServiceRequestResult whose third list contains only
 * BaseServiceRequestResult.type.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class LocationServiceRequestResult {
  companion object {
    val type: ObjectType = ObjectType(
      "LocationServiceRequestResult",
      emptyList(),
      listOf(
        BaseServiceRequestResult.type
      ),
      emptyList()
    )
  }
}
