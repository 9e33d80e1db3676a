/*
 * Pairs an extended vehicle entity with its full location name.
 */
package com.brasatia.myinfiniti.data.local.db.entity

data class SelectVehicleEntity(
    var extendedVehicle: VehicleExtendedEntity,
    var fullLocationName: String,
)
