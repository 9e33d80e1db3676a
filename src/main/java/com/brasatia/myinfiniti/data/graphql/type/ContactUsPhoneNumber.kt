package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType
import rl.y_2

class ContactUsPhoneNumber {
    companion object {
         /**
          * Evaluated once on first companion access; the name string is the class name verbatim.
          */
         val type = ObjectType(
             "ContactUsPhoneNumber",
             y_2.a,
             y_2.a,
             y_2.a
         )
    }
}
