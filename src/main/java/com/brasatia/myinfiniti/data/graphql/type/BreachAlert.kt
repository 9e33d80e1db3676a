package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class BreachAlert {
    companion object {
         /**
          * Created on first companion access and then reused; the name repeats the class name.
          */
         val type = g0_2(
             "BreachAlert",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
