package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType
import rl.y_2

class ContactUsLink {
    companion object {
         /**
          * Built once when the companion is first read; the name equals the class name.
          */
         val type = ObjectType("ContactUsLink",
             y_2.a,
             y_2.a,
             y_2.a
         )
    }
}
