/*
 * Holds one shared ObjectType named "ServiceCustomer", built with three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

/**
 * A service customer
 */
class ServiceCustomer {
  companion object {
    val type: ObjectType = ObjectType("ServiceCustomer", emptyList(), emptyList(), emptyList())
  }
}
