/*
 * Declares LimitReachedError by name only, with three empty lists. EVWaypointsResponse lists it as
 * a union member.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class LimitReachedError {
    companion object {
        val type = ObjectType(
            "LimitReachedError",
            listOf(
                
            ),
            listOf(
                
            ),
            listOf(
                
            )
        )
    }
}
