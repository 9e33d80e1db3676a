package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType
import rl.y_2

/**
 * Provides status details of the AC
 */
class ClimateStatus {
    companion object {
         /**
          * Initialized once, on first companion access; name string matches the class name
          * exactly.
          */
         val type = ObjectType(
             "ClimateStatus",
             y_2.a,
             y_2.a,
             y_2.a
         )
    }
}
