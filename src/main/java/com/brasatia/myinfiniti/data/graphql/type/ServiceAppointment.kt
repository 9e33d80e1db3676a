/*
 * Exposes the ServiceAppointment object type descriptor, built with BasicAppointment.type as its
 * only second-list entry.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class ServiceAppointment {
    companion object{
        val type = ObjectType("ServiceAppointment",
            emptyList(),
            listOf(BasicAppointment.type),
            emptyList())
    }
}
