/*
 * Holds the schema interface type named BasicAppointment in a companion constant.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.InterfaceType

class BasicAppointment {
  companion object {
    val type: InterfaceType = InterfaceType("BasicAppointment", listOf(), listOf(), listOf())
  }
}
