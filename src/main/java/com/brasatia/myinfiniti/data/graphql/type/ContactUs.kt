package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class ContactUs {
    companion object {
         /**
          * Created on first companion access, then reused; the name repeats the class name.
          */
         val type = g0_2("ContactUs",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
