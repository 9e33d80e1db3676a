package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class RegisterAccountEmailError {
  companion object {
    /**
     * Lists GeneralError.type in the second list, like the other RegisterAccount errors.
     */
    val type: g0_2 =
        g0_2("RegisterAccountEmailError", emptyList(),
        listOf(GeneralError.type), emptyList())
  }
}
