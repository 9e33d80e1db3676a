/*
 * Exposes the ServiceAppointmentError type descriptor, one of the two members of the
 * ServiceAppointmentResponse union.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class ServiceAppointmentError {
    companion object{
        val type = ObjectType("ServiceAppointmentError",
            emptyList(),
            emptyList(),
            emptyList())
    }
}
