/*
 * Declares the ServiceAppointmentResponse union, whose value is either a ServiceAppointment or a
 * ServiceAppointmentError.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class ServiceAppointmentResponse {
    companion object{
        val type = UnionType("ServiceAppointmentResponse",
            ServiceAppointment.type,
            ServiceAppointmentError.type)
    }
}
