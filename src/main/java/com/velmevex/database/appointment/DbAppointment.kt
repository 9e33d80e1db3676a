/*
 * Plain appointment record tying a dealer id to a vehicle vin.
 */
package com.velmevex.database.appointment

data class DbAppointment(
    val id: String,

    val appointmentTime: String,

    val comment: String?,

    val dealerId: String,

    val status: String,

    val vin: String
)
