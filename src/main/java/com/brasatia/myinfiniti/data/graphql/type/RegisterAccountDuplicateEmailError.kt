package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class RegisterAccountDuplicateEmailError {
  companion object {
    /**
     * Lists GeneralError.type in the second list, like the other RegisterAccount errors.
     */
    val type: g0_2 =
        g0_2("RegisterAccountDuplicateEmailError", emptyList(),
        listOf(GeneralError.type), emptyList())
  }
}
