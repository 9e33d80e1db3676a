package com.brasatia.myinfiniti.data.graphql.type

import ad.c_2
import j7.ObjectType
import rl.y_2

class BreachAlerts {
    companion object {
         /**
          * Reading this also initializes Pagination's companion, as Pagination.type is evaluated
          * here.
          */
         val type = ObjectType(
             "BreachAlerts",
             y_2.a,
             c_2.F(Pagination.type),
             y_2.a
         )
    }
}
