package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType
import rl.y_2

/**
 * A Schedule for charging
 */
class ChargeSchedule {
    companion object {
         /**
          * Built once when the companion is first read; the first argument equals the class name.
          */
         val type = ObjectType("ChargeSchedule",
             y_2.a,
             y_2.a,
             y_2.a
         )
    }
}
