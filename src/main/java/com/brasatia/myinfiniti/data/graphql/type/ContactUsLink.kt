package com.brasatia.myinfiniti.data.graphql.type

import j7.g0_2

class ContactUsLink {
    companion object {
         /**
          * Built once when the companion is first read; the name equals the class name.
          */
         val type = g0_2("ContactUsLink",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
