/*
 * Exposes the ServiceAppointmentTimeSlot object type descriptor, built from its name and three
 * empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class ServiceAppointmentTimeSlot {
    companion object{
        val type = ObjectType("ServiceAppointmentTimeSlot",
            emptyList(),
            emptyList(),
            emptyList())
    }
}
