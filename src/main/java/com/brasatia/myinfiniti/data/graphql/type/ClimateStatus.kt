package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * Provides status details of the AC
 */
class ClimateStatus {
    companion object {
         /**
          * Initialized once, on first companion access; name string matches the class name
          * exactly.
          */
         val type = g0_2(
             "ClimateStatus",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
