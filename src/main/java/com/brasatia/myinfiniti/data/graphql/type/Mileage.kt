/*
 * Holds one shared ObjectType named Mileage, built with three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class Mileage {
  companion object {
    val type: ObjectType = ObjectType(
      "Mileage",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
