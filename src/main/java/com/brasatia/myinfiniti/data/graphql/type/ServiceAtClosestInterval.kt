/*
 * Exposes the ServiceAtClosestInterval object type descriptor, built from its name and three empty
 * lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class ServiceAtClosestInterval {
    companion object{
        val type = ObjectType("ServiceAtClosestInterval",
            emptyList(),
            emptyList(),
            emptyList())
    }
}
