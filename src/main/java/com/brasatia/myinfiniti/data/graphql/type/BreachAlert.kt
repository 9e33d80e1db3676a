/*
 * Declares the BreachAlert schema descriptor as a companion value built with three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class BreachAlert {
    companion object {
         val type = ObjectType(
             "BreachAlert",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
