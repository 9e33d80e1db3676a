/*
 * Holds one shared ObjectType named "ServiceOperation", with empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class ServiceOperation {
  companion object {
    val type: ObjectType = ObjectType("ServiceOperation", emptyList(), emptyList(), emptyList())
  }
}
