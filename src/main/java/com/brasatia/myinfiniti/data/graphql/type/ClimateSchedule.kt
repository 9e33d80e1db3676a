package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

/**
 * A Schedule for the AC
 */
class ClimateSchedule {
    companion object {
         /**
          * Built on first companion access and kept; the name string equals the class name.
          */
         val type = g0_2(
             "ClimateSchedule",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
