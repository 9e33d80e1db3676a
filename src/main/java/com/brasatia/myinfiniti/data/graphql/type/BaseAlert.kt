/*
 * Holds the schema interface type named BaseAlert in a companion constant.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.InterfaceType

class BaseAlert {
  companion object {
    val type: InterfaceType = InterfaceType("BaseAlert", listOf(), listOf(), listOf())
  }
}
