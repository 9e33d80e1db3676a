/*
 * Holds a curfew alert's status, request id, enabled and warning flags and name, plus an optional
 * schedule.
 */
package com.brasatia.myinfiniti.data.graphql.fragment

import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.WeekDays
import java.util.Date

data class CurfewAlertFragment(
    val status: ServiceRequestStatus,
    val serviceRequestId: String,
    val enabled: Boolean,
    val name: String,
    val inVehicleWarning: Boolean,
    val schedule: Schedule?
) {
    /**
     * The list of weekDays is required, but each entry in it may be null.
     */
    data class Schedule (
        val allDay: Boolean?,
        val startDateTime: Date,
        val weekDays: List<WeekDays?>,
        val duration: String?,
    )
}
