package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class RegisterAccountFirstNameError {
  companion object {
    /**
     * Lists GeneralError.type in the second list, like the other RegisterAccount errors.
     */
    val type: g0_2 =
        g0_2("RegisterAccountFirstNameError", emptyList(),
        listOf(GeneralError.type), emptyList())
  }
}
