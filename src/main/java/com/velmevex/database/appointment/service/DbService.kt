/*
 * One service item with its labor hours, price and op code.
 */
package com.velmevex.database.appointment.service

/**
 * Only selected is a var, so selection can change in place.
 */
data class DbService(
    val id: String,

    val name: String,

    var selected: Boolean,

    val comment: String,

    val laborHours: Double,

    val price: Double,

    val opCode: String
)
