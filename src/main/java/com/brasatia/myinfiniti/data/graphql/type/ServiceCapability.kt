/*
 * Exposes the ServiceCapability object type descriptor, built from its name and three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class ServiceCapability {
    companion object{
        val type = ObjectType("ServiceCapability",
            emptyList(),
            emptyList(),
            emptyList())
    }
}
