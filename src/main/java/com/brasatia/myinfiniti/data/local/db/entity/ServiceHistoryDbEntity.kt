/*
 * Holds one service history record for the vehicle with the given VIN, plus optional mileage,
 * date, dealer details and service names.
 */
package com.brasatia.myinfiniti.data.local.db.entity

import java.util.Date

data class ServiceHistoryDbEntity(
    var id: Int = 0,

    var vehicleVin: String,

    var mileage: Int?,

    var serviceDate: Date?,

    var dealerName: String?,

    var dealerCode: String?,

    var services: List<String>?
)
