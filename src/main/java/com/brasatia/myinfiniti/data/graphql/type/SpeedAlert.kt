/*
 * Holds the SpeedAlert ObjectType descriptor; unlike Speed, its third list carries BaseAlert.type.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class SpeedAlert {
    companion object {
        val type: ObjectType = ObjectType(
            "SpeedAlert",
            emptyList(),
            listOf(BaseAlert.type),
            emptyList()
        )
    }
}
