/*
 * Declares the ServiceAdvisor object type by name alone, with every list argument left empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class ServiceAdvisor {
    companion object {
        val type = ObjectType(
            "ServiceAdvisor",
            listOf(),
            listOf(),
            listOf()
        )
    }
}
