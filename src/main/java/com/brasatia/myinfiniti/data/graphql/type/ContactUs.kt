/*
 * Declares the ContactUs schema descriptor as a companion value with three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class ContactUs {
    companion object {
         val type = ObjectType("ContactUs",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
