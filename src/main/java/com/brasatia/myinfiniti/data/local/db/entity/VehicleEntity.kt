/*
 * Holds a locally stored vehicle record and the helpers that fill it from server data.
 * mapVehicleStaticDataToEntity builds a new record from VehicleStaticData, and
 * updateFromStaticData refreshes an existing one in place. Both stamp localLastUpdatedAt with the
 * current time and store the typename that later decides isElectricVehicle.
 * getDistanceToEmptyResult separately converts a distance-to-empty value into the unit chosen in
 * DistanceUnitPreference.
 */
package com.brasatia.myinfiniti.data.local.db.entity

import com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit

import units.DistanceUnitPreference

import java.util.Date
import model.Mileage
import com.brasatia.myinfiniti.data.graphql.VehicleDealerQuery
import com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery
import com.brasatia.myinfiniti.data.graphql.VehicleRoadsideAssistanceQuery
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData
import com.brasatia.myinfiniti.data.graphql.type.DoorLockStatus

/**
 * Only the static fields and the owner email are set; location, status, schedules and all other
 * fields keep their constructor defaults (null, empty string, zero or ScheduleType.EMPTY).
 */
fun VehicleStaticData.mapVehicleStaticDataToEntity(email: String, typename: String): VehicleEntity =
    VehicleEntity(
        nickname = nickname,
        localLastUpdatedAt = Date(),
        vin = vin,
        userEmail = email,
        color = color,
        image = image,
        model = model,
        year = year,
        hasTelematics = hasTelematics,
        quickGuidesUrl = quickGuidesUrl,
        typename = typename
    )

/**
 * Overwrites the static fields of this same instance and returns it, so calls can be chained;
 * userEmail and all dynamic fields such as location, tire pressure and schedules are left
 * unchanged.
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
    // A null value skips this block and is returned as null by the elvis branch; a null unit, or a
    // unit that already matches the preference, leaves the number as given.
    value?.let {
        var distanceToEmpty = it
        if (DistanceUnitPreference.isMilesPreferred() && unit == DistanceUnit.KILOMETER) {
            val converted = it * 0.621371
            // Adds one when the fractional part is at least 0.5, then truncates: 10 km gives 6.21
            // and becomes 6 miles, while 1 mile gives 1.61 and becomes 2 km.
            val preciseConverted = converted.plus(if (converted - converted.toInt() >= 0.5) 1.0 else 0.0).toInt()
            distanceToEmpty = preciseConverted
        }
        if (DistanceUnitPreference.isKilometersPreferred() && unit == DistanceUnit.MILE) {
            val converted = it * 1.60934
            val preciseConverted = converted.plus(if (converted - converted.toInt() >= 0.5) 1.0 else 0.0).toInt()
            distanceToEmpty = preciseConverted
        }
        return distanceToEmpty
    } ?: return value
}

data class VehicleEntity(
    var vin: String,
    var userEmail: String,
    var localLastUpdatedAt: Date? = null,

    var color: String? = null,
    var image: String = "",
    var model: String = "",
    var nickname: String? = null,
    var year: String = "",
    var hasTelematics: Boolean? = null,

    var lng: Double? = null,
    var lat: Double? = null,
    var locationUpdatedAt: Date? = null,

    var distanceToEmpty: Int? = null,
    var tirePressure: TirePressure? = null,
    var indicatorLamps: IndicatorLamps? = null,
    var lockStatus: LockStatus? = null,
    var mileage: Mileage? = null,

    var localMileageTotal: Int? = null,
    var localMileageDate: Date? = null,

    var licensePlateNumber: String? = null,
    var licensePlateState: String? = null,
    var licensePlateExpDate: String? = null,

    var pendingVehicle: PendingVehicle? = null,
    var roadsideAssistance: VehicleRoadsideAssistanceQuery.RoadsideAssistance? = null,
    var dealer: VehicleDealerQuery.PreferredDealer? = null,
    var alerts: VehicleAlert? = null,

    var standardNextMileage: Int = 0,
    var severeNextMileage: Int = 0,
    var scheduleType: ScheduleType = ScheduleType.EMPTY,
    var quickGuidesUrl: String? = null,

    var timezone: String? = null,
    var typename: String = "",

    var batteryStatus: VehicleDynamicData.BatteryStatus? = null,
    var chargeSchedules: List<VehicleDynamicData.ChargeSchedule>? = null,
    var climateSchedules: List<VehicleDynamicData.ClimateSchedule>? = null,
    var climateStatus: VehicleDynamicData.ClimateStatus? = null,
    var plannedRoutes: List<VehicleDynamicData.PlannedRoute>? = null,

    var journeys: List<VehicleJourneysQuery.Journey>? = null,

    var localClimateTemperature: Int? = null
) {

    // This is an exact, case-sensitive match on the typename stored by the mapping functions.
    val isElectricVehicle get() = typename == "ElectricVehicle"
    // A missing lockStatus counts as not locked.
    val isVehicleLocked get() = lockStatus?.lockStatus == DoorLockStatus.LOCKED

}
