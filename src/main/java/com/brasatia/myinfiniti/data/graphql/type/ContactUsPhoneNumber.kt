/*
 * Declares the ContactUsPhoneNumber schema descriptor as a companion value with three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class ContactUsPhoneNumber {
    companion object {
         val type = ObjectType(
             "ContactUsPhoneNumber",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
