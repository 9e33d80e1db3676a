package com.brasatia.myinfiniti.data.local.db.entity

import mileage.Mileage
import com.brasatia.myinfiniti.data.graphql.VehicleDealerQuery
import com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery
import com.brasatia.myinfiniti.data.graphql.VehicleRoadsideAssistanceQuery
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData
import com.brasatia.myinfiniti.data.graphql.type.DoorLockStatus
import java.util.Date

/**
 * Only vin and userEmail are required; every other field defaults to null, empty, zero or EMPTY,
 * so a record can be created before any query fills it.
 */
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

    // Exact, case-sensitive match on typename; the empty default means a freshly built entity
    // never counts as electric.
    val isElectricVehicle get() = typename == "ElectricVehicle"
    // False when lockStatus or its inner status is null, or holds anything but LOCKED, so an
    // unknown lock state reads as unlocked.
    val isVehicleLocked get() = lockStatus?.lockStatus == DoorLockStatus.LOCKED

}
