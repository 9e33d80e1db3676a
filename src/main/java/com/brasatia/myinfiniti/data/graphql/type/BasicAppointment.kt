package com.brasatia.myinfiniti.data.graphql.type

import j7.b0_2

class BasicAppointment {
  companion object {
    /**
     * Name "BasicAppointment" with three empty lists.
     */
    val type: b0_2 = b0_2("BasicAppointment", listOf(), listOf(), listOf())
  }
}
