package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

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
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
