package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType
import rl.y_2

class BreachAlert {
    companion object {
         /**
          * Created on first companion access and then reused; the name repeats the class name.
          */
         val type = ObjectType(
             "BreachAlert",
             y_2.a,
             y_2.a,
             y_2.a
         )
    }
}
