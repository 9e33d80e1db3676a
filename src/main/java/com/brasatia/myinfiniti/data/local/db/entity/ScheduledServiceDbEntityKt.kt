/*
 * Turns the service appointments query result into entities for one user, stamping each with the
 * given email. It walks the nullable appointment list, skips null entries and entries without an
 * appointmentId, and wraps the service operations.
 */
@file:JvmName("ScheduledServiceDbEntityKt")

package com.brasatia.myinfiniti.data.local.db.entity

import com.brasatia.myinfiniti.data.graphql.ServiceAppointmentsQuery

fun ServiceAppointmentsQuery.Data.mapToEntity(userEmail: String): List<ScheduledServiceDbEntity> {
    val list = mutableListOf<ScheduledServiceDbEntity>()
    // A null list gives an empty result, not null; entries [null, {id=null}, {id="A"}] give one
    // entity.
    this.serviceAppointments
        ?.forEach { data ->
            data?.let {
                if (it.appointmentId != null) {
                    // Arguments are positional, and the entity's dealerId, additionalComments and
                    // type are all String?, so swapped order may go unnoticed.
                    list.add(
                        ScheduledServiceDbEntity(
                            it.appointmentId,
                            userEmail,
                            it.dealerId,
                            it.appointmentDate,
                            it.additionalComments,
                            it.type,
                            ServiceOperationsWrapper(it.serviceOperations),
                            it.dealership,
                            it.pickUpAddress,
                            it.dropOffAddress,
                            it.customer,
                            it.transport,
                            it.vehicle,
                            it.advisor
                        )
                    )
                }
            }
        }
    return list
}
