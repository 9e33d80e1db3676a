/*
 * Declares the CheckVersion schema descriptor as a companion value built with three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class CheckVersion {
    companion object {
         val type = ObjectType(
             "CheckVersion",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
