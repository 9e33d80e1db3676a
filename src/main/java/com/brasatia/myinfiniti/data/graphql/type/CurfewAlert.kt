/*
 * Declares the CurfewAlert object type, with BaseAlert.type as its only non-empty list argument.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class CurfewAlert {
  companion object {
    val type = ObjectType("CurfewAlert", emptyList(), listOf(BaseAlert.type), emptyList())
  }
}
