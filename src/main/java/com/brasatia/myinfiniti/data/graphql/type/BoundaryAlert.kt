package com.brasatia.myinfiniti.data.graphql.type

import ad.c_2
import j7.g0_2
import rl.y_2

class BoundaryAlert {
    companion object {
         /**
          * Reading this also initializes BaseAlert's companion, since BaseAlert.type is evaluated
          * as an argument.
          */
         val type = g0_2("BoundaryAlert",
             y_2.a,
             c_2.F(BaseAlert.type),
             y_2.a
         )
    }
}
