package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class UploadOwnershipVerificationSuccess {
  companion object {
    /**
     * Created once per class load; all three list arguments are empty.
     */
    val type: g0_2 = g0_2("UploadOwnershipVerificationSuccess", listOf(), listOf(),
        listOf())
  }
}
