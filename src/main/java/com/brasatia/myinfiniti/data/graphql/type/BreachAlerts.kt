package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class BreachAlerts {
    companion object {
         /**
          * Reading this also initializes Pagination's companion, as Pagination.type is evaluated
          * here.
          */
         val type = g0_2(
             "BreachAlerts",
             emptyList(),
             listOf(Pagination.type),
             emptyList()
         )
    }
}
