/*
 * Holds the schema object type named Address in a companion constant.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class Address {
  companion object {
    val type: ObjectType = ObjectType("Address", listOf(), listOf(), listOf())
  }
}
