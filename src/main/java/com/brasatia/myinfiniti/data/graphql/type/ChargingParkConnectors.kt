package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType
import rl.y_2

class ChargingParkConnectors {
    companion object {
         /**
          * Initialized once on first companion access; the name string is the class name verbatim.
          */
         val type = ObjectType(
             "ChargingParkConnectors",
             y_2.a,
             y_2.a,
             y_2.a
         )
    }
}
