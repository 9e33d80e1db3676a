package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class ValetAlert {
  companion object {
    /**
     * Created once per class load; all three list arguments are empty.
     */
    val type: g0_2 = g0_2("ValetAlert", listOf(), listOf(), listOf())
  }
}
