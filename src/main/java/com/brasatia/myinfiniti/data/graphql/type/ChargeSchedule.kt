package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * A Schedule for charging
 */
class ChargeSchedule {
    companion object {
         /**
          * Built once when the companion is first read; the first argument equals the class name.
          */
         val type = g0_2("ChargeSchedule",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
