/*
 * Exposes the ChargeSchedule schema descriptor through its companion, and all three lists passed
 * to ObjectType are empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

/**
 * A Schedule for charging
 */
class ChargeSchedule {
    companion object {
         val type = ObjectType("ChargeSchedule",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
