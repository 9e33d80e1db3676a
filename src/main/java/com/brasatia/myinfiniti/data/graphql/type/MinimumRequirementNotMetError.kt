/*
 * Holds the schema descriptor for the "MinimumRequirementNotMetError" object type, built with
 * three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class MinimumRequirementNotMetError {
    companion object {
    val type: ObjectType = ObjectType(
    "MinimumRequirementNotMetError",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
