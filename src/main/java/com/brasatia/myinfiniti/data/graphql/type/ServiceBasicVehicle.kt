/*
 * Exposes ServiceBasicVehicle as an interface type descriptor, built from its name and three empty
 * lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.InterfaceType

class ServiceBasicVehicle {
    companion object{
        val type = InterfaceType("ServiceBasicVehicle",
            emptyList(),
            emptyList(),
            emptyList())
    }
}
