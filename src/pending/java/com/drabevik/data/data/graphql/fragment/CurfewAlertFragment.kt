/*
 * Holds one curfew alert as immutable values, with an optional schedule giving start time,
 * weekdays and duration.
 */
package com.drabevik.data.data.graphql.fragment

import com.drabevik.data.data.graphql.type.ServiceRequestStatus
import com.drabevik.data.data.graphql.type.WeekDays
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
     * Only startDateTime and weekDays are non-null here, and weekDays may still be an empty list.
     */
    data class Schedule(
        val allDay: Boolean?,
        val startDateTime: Date,
        val weekDays: List<WeekDays>,
        val duration: String?
    )
}
