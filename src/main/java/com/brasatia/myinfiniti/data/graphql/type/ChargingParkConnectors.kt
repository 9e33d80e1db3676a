package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class ChargingParkConnectors {
    companion object {
         /**
          * Initialized once on first companion access; the name string is the class name verbatim.
          */
         val type = g0_2(
             "ChargingParkConnectors",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
