/*
 * One mileage milestone of a vehicle's schedule, with its services.
 */
package com.brasatia.myinfiniti.data.local.db.entity

data class MaintenanceScheduleDbEntity(
    var id: String,
    var vehicleVin: String,
    val mileage: Int,
    val type: ScheduleType,
    val services: List<ScheduleService>
)
