package com.velmevex.database.appointment

/**
 * Class to represent a service that has been applied to an appointment.
 */
data class DbAppointmentService(
    val appointmentId: String,
    val serviceId: String
)
