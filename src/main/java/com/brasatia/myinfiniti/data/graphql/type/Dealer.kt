/*
 * Declares the Dealer object type; all three of its list arguments are empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class Dealer {
  companion object {
    val type = ObjectType("Dealer", emptyList(), emptyList(), emptyList())
  }
}
