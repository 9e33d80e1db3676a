package com.brasatia.myinfiniti.data.local.db.entity

import com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit

import units.DistanceUnitPreference

import java.util.Date

/**
 * Stamps localLastUpdatedAt with the current device time. Email and typename come from the caller.
 */
fun VehicleStaticData.mapVehicleStaticDataToEntity(email: String, typename: String): VehicleEntity =
    VehicleEntity(
        nickname = nickname,
        localLastUpdatedAt = Date(),
        vin = vin,
        email = email,
        color = color,
        image = image,
        model = model,
        year = year,
        hasTelematics = hasTelematics,
        quickGuidesUrl = quickGuidesUrl,
        typename = typename
    )

/**
 * Changes this entity in place and returns the same instance. Email is left unchanged.
 */
fun VehicleEntity.updateFromStaticData(vehicle: VehicleStaticData, typename: String): VehicleEntity {
    nickname = vehicle.nickname
    localLastUpdatedAt = Date()
    vin = vehicle.vin
    color = vehicle.color
    image = vehicle.image
    model = vehicle.model
    year = vehicle.year
    hasTelematics = vehicle.hasTelematics
    quickGuidesUrl = vehicle.quickGuidesUrl
    this.typename = typename
    return this
}

// Converts the distance into the preferred unit, rounding half up.
fun getDistanceToEmptyResult(value: Int?, unit: DistanceUnit?): Int? {
    // A null value returns null. A unit that already matches the preference returns the value
    // unchanged.
    value?.let {
        var distanceToEmpty = it
        if (DistanceUnitPreference.isMilesPreferred() && unit == DistanceUnit.KILOMETER) {
            // Example: 10 km becomes 6.21371, which rounds to 6 miles.
            val converted = it * 0.621371
            val preciseConverted = converted.plus(if (converted - converted.toInt() >= 0.5) 1.0 else 0.0).toInt()
            distanceToEmpty = preciseConverted
        }
        if (DistanceUnitPreference.isKilometersPreferred() && unit == DistanceUnit.MILE) {
            // Example: 3 miles becomes 4.82802, which rounds to 5 km.
            val converted = it * 1.60934
            val preciseConverted = converted.plus(if (converted - converted.toInt() >= 0.5) 1.0 else 0.0).toInt()
            distanceToEmpty = preciseConverted
        }
        return distanceToEmpty
    } ?: return value
}
