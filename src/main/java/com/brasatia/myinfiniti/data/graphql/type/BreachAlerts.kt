/*
 * Declares the BreachAlerts schema descriptor, whose second list holds Pagination.type as its only
 * entry.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class BreachAlerts {
    companion object {
         val type = ObjectType(
             "BreachAlerts",
             emptyList(),
             listOf(Pagination.type),
             emptyList()
         )
    }
}
