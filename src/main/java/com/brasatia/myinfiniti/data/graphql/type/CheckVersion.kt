package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class CheckVersion {
    companion object {
         /**
          * Evaluated once, when the companion is first touched; the name matches the class.
          */
         val type = g0_2(
             "CheckVersion",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
