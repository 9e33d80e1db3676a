package com.brasatia.myinfiniti.data.graphql.type

import ad.c_2
import j7.ObjectType
import rl.y_2

class BoundaryAlert {
    companion object {
         /**
          * Reading this also initializes BaseAlert's companion, since BaseAlert.type is evaluated
          * as an argument.
          */
         val type = ObjectType("BoundaryAlert",
             y_2.a,
             c_2.F(BaseAlert.type),
             y_2.a
         )
    }
}
