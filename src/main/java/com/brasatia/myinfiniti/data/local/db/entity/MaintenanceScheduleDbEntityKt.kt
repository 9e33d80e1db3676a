/*
 * Turns a fetched maintenance schedule into database rows for one VIN, keeping only milestones at
 * or beyond the given next mileage for each schedule type.
 */
@file:JvmName("MaintenanceScheduleDbEntityKt")

package com.brasatia.myinfiniti.data.local.db.entity

import com.brasatia.myinfiniti.data.graphql.MaintenanceScheduleQuery

fun MaintenanceScheduleQuery.MaintenanceSchedule.mapToEntity(
    vin: String,
    standardNextMileage: Int,
    severeNextMileage: Int
): List<MaintenanceScheduleDbEntity> {
    val list = ArrayList<MaintenanceScheduleDbEntity>()
    standard.forEach {
        // Null entries and milestones below the threshold are dropped; for example, mileages 5000,
        // 10000 and 15000 with a threshold of 10000 keep 10000 and 15000.
        if (it != null && it.mileage >= standardNextMileage) {
            // The id joins VIN, type name and mileage, so VIN ABC at 10000 gives ABCSTANDARD10000.
            list.add(
                MaintenanceScheduleDbEntity(
                    id = "${vin}${ScheduleType.STANDARD.name}${it.mileage}",
                    vehicleVin = vin,
                    mileage = it.mileage,
                    type = ScheduleType.STANDARD,
                    services = it.services.map {
                        ScheduleService(it.category, it.service)
                    }
                )
            )
        }
    }
    // Severe entries come after all standard ones and are filtered by their own threshold.
    severe.forEach {
        if (it != null && it.mileage >= severeNextMileage) {
            list.add(
                MaintenanceScheduleDbEntity(
                    id = "${vin}${ScheduleType.SEVERE.name}${it.mileage}",
                    vehicleVin = vin,
                    mileage = it.mileage,
                    type = ScheduleType.SEVERE,
                    services = it.services.map { ScheduleService(it.category, it.service) }
                )
            )
        }
    }
    return list
}
