/*
 * Holds one scheduled service appointment for one user. Scalar fields and nested query objects are
 * copied from the appointments query result, and the service operations list is kept inside a
 * wrapper.
 */
package com.brasatia.myinfiniti.data.local.db.entity

import com.brasatia.myinfiniti.data.graphql.ServiceAppointmentsQuery

import java.util.Date

/**
 * This is a plain class rather than a data class, so equality is by identity. appointmentId,
 * userEmail and serviceOperationsWrapper have no default, and the wrapper may still hold a null
 * list.
 */
class ScheduledServiceDbEntity(

    var appointmentId: String,

    var userEmail: String,

    var dealerId: String? = null,

    var appointmentDate: Date? = null,

    var additionalComments: String? = null,

    var type: String? = null,

    var serviceOperationsWrapper: ServiceOperationsWrapper,

    var dealership: ServiceAppointmentsQuery.Dealership? = null,

    var pickUpAddress: ServiceAppointmentsQuery.PickUpAddress? = null,

    var dropOffAddress: ServiceAppointmentsQuery.DropOffAddress? = null,

    var customer: ServiceAppointmentsQuery.Customer? = null,

    var transport: ServiceAppointmentsQuery.Transport? = null,

    var vehicle: ServiceAppointmentsQuery.Vehicle? = null,

    var advisor: ServiceAppointmentsQuery.Advisor? = null
)
