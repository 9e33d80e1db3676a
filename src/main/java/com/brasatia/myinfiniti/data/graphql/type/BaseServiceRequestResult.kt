/*
 * Holds the schema interface type named BaseServiceRequestResult in a companion constant.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.InterfaceType

class BaseServiceRequestResult {
  companion object {
    val type: InterfaceType = InterfaceType("BaseServiceRequestResult", listOf(), listOf(), listOf())
  }
}
