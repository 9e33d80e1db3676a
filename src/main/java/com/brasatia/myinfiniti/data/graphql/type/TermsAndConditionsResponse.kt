package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class TermsAndConditionsResponse {
  companion object {
    /**
     * Only the name is given here; all three lists passed are empty.
     */
    val type: g0_2 = g0_2("TermsAndConditionsResponse", emptyList(), emptyList(), emptyList())
  }
}
