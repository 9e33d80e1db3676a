package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * Provides status details of a battery
 */
class BatteryStatus {
    companion object {
         /**
          * Initialized once, on first access to the companion; the name string matches the class
          * name.
          */
         val type = g0_2("BatteryStatus",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
