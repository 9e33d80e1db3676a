package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

/**
 * Provides status details of a battery
 */
class BatteryStatus {
    companion object {
         /**
          * Initialized once, on first access to the companion; the name string matches the class
          * name.
          */
         val type = ObjectType("BatteryStatus",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
