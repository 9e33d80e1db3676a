/*
 * Declares the ContactUsLink schema descriptor as a companion value built with no list entries.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class ContactUsLink {
    companion object {
         val type = ObjectType("ContactUsLink",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
