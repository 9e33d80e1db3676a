/*
 * Defines Weight with one shared ObjectType descriptor, built from its name and three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class Weight {
  companion object {
    val type: ObjectType = ObjectType("Weight", emptyList(), emptyList(), emptyList())
  }
}
