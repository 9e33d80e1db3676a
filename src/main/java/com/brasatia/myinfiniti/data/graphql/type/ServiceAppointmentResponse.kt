package com.brasatia.myinfiniti.data.graphql.type

import j7.UnionType

class ServiceAppointmentResponse {
    companion object{
        /**
         * The union has exactly two members, so a response resolves to either an appointment or an
         * error.
         */
        val type = UnionType("ServiceAppointmentResponse",
            ServiceAppointment.type,
            ServiceAppointmentError.type)
    }
}
