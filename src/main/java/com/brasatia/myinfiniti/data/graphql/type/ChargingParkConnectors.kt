/*
 * Declares the ChargingParkConnectors schema descriptor as a companion value with no entries in
 * any list.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class ChargingParkConnectors {
    companion object {
         val type = ObjectType(
             "ChargingParkConnectors",
             emptyList(),
             emptyList(),
             emptyList()
         )
    }
}
