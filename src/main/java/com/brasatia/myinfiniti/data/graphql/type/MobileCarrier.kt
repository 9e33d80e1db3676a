/*
 * Exposes the "MobileCarrier" object descriptor, built from its name and empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class MobileCarrier {
    companion object {
    val type: ObjectType = ObjectType(
    "MobileCarrier",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
