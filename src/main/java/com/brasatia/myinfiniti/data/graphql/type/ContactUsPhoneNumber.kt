package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class ContactUsPhoneNumber {
    companion object {
         /**
          * Evaluated once on first companion access; the name string is the class name verbatim.
          */
         val type = g0_2(
             "ContactUsPhoneNumber",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
