package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType
import rl.y_2

class CheckVersion {
    companion object {
         /**
          * Evaluated once, when the companion is first touched; the name matches the class.
          */
         val type = ObjectType(
             "CheckVersion",
             y_2.a,
             y_2.a,
             y_2.a
         )
    }
}
