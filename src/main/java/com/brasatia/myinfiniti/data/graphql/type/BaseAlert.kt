package com.brasatia.myinfiniti.data.graphql.type

import j7.b0_2

class BaseAlert {
  companion object {
    /**
     * Carries only the name "BaseAlert"; the lists stay empty.
     */
    val type: b0_2 = b0_2("BaseAlert", listOf(), listOf(), listOf())
  }
}
