/*
 * Exposes the ClimateSchedule schema descriptor through its companion, and ObjectType receives
 * only the name and three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

/**
 * A Schedule for the AC
 */
class ClimateSchedule {
    companion object {
         val type = ObjectType(
             "ClimateSchedule",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
