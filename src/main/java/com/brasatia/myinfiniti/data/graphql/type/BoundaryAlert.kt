package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class BoundaryAlert {
    companion object {
         /**
          * Reading this also initializes BaseAlert's companion, since BaseAlert.type is evaluated
          * as an argument.
          */
         val type = g0_2("BoundaryAlert",
             emptyList(),
             listOf(BaseAlert.type),
             emptyList()
         )
    }
}
