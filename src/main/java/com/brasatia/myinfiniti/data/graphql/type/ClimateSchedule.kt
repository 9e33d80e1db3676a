package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType
import rl.y_2

/**
 * A Schedule for the AC
 */
class ClimateSchedule {
    companion object {
         /**
          * Built on first companion access and kept; the name string equals the class name.
          */
         val type = ObjectType(
             "ClimateSchedule",
             y_2.a,
             y_2.a,
             y_2.a
         )
    }
}
