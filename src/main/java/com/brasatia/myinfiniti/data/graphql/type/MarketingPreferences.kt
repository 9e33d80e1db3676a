/*
 * Holds one shared ObjectType named MarketingPreferences, created from three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class MarketingPreferences {
  companion object {
    val type: ObjectType = ObjectType(
      "MarketingPreferences",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
