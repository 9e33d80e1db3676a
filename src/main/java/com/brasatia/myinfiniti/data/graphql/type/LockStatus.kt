/*
 * Holds one shared ObjectType named LockStatus, built with three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class LockStatus {
  companion object {
    val type: ObjectType = ObjectType(
      "LockStatus",
      emptyList(),
      emptyList(),
      emptyList()
    )
  }
}
