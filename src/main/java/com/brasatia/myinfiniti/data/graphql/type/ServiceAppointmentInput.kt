/*
 * Gathers the fields of a service appointment input: vehicle, dealer, date, contact, operations
 * and odometer are required, while the addresses, transport, advisor and comments default to
 * Optional.Absent.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import java.util.Date

data class ServiceAppointmentInput(
    val vin: String,
    val dealerId: String,
    val appointmentDate: Date,
    val contactMethods: ServiceCustomerInput,
    val dropOffAddress: Optional<AddressInput?> = Optional.Absent,
    val pickUpAddress: Optional<AddressInput?> = Optional.Absent,
    val transport: Optional<TransportationOptionInput?> = Optional.Absent,
    val serviceOperations: List<ServiceOperationInput>,
    val advisor: Optional<ServiceAdvisorInput?> = Optional.Absent,
    val odometer: ServiceOdometerInput,
    val additionalComments: Optional<String?> = Optional.Absent
)
