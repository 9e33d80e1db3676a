/*
 * Holds a snapshot of a vehicle's changing state as nested immutable data classes whose shape
 * mirrors a GraphQL response. The top-level type carries a type name and two optional groups of
 * fields. One group covers locks, tires, fuel and warning lights, and the other covers battery,
 * schedules, climate and routes. Almost every field is nullable, so readers must handle absent
 * values at each level.
 */
package com.brasatia.myinfiniti.data.graphql.fragment

import com.brasatia.myinfiniti.data.graphql.type.ChargeState
import com.brasatia.myinfiniti.data.graphql.type.ClimateState
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.DoorLockStatus
import com.brasatia.myinfiniti.data.graphql.type.DoorStatus
import com.brasatia.myinfiniti.data.graphql.type.MILType
import com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType
import com.brasatia.myinfiniti.data.graphql.type.WeekDays
import java.util.Date

/**
 * Either nested group may be null independently of the other, and nothing here ties them to the
 * value of __typename.
 */
data class VehicleDynamicData(
  val __typename: String,
  val onBaseAVKVehicle: OnBaseAVKVehicle?,
  val onElectricVehicle: OnElectricVehicle?
) {
  /**
   * mils is the only non-nullable list in this group, but it may still be empty.
   */
  data class OnBaseAVKVehicle(
    val lockStatus: LockStatus?,
    val tirePressure: TirePressure?,
    val fuelAutonomy: FuelAutonomy?,
    val mils: List<Mil>
  )

  /**
   * Each list may be null and may also contain null entries, so callers need to check both levels.
   */
  data class OnElectricVehicle(
    val batteryStatus: BatteryStatus?,
    val chargeSchedules: List<ChargeSchedule?>?,
    val climateSchedules: List<ClimateSchedule?>?,
    val climateStatus: ClimateStatus?,
    val plannedRoutes: List<PlannedRoute?>?
  )

  data class LockStatus(
    val lastUpdatedAt: Date?,
    val doorStatusFrontLeft: DoorStatus?,
    val doorStatusFrontRight: DoorStatus?,
    val doorStatusRearLeft: DoorStatus?,
    val doorStatusRearRight: DoorStatus?,
    val hatchStatus: DoorStatus?,
    val engineHoodStatus: DoorStatus?,
    val lockStatus: DoorLockStatus?
  )

  /**
   * Each wheel's pressure and status are raw integers with no unit or meaning defined here.
   */
  data class TirePressure(
    val lastUpdatedAt: Date?,
    val flPressure: Int?,
    val frPressure: Int?,
    val rlPressure: Int?,
    val rrPressure: Int?,
    val flStatus: Int?,
    val frStatus: Int?,
    val rlStatus: Int?,
    val rrStatus: Int?
  )

  data class FuelAutonomy(
    val value: Int?,
    val unit: DistanceUnit?
  )

  data class Mil(
    val type: MILType?,
    val active: Boolean?,
    val detailedMessage: String?
  )

  data class BatteryStatus(
    val level: Int?,
    val isPluggedIn: Boolean?,
    val isCharging: Boolean?,
    val remainingChargeTime: Int?,
    val remainingMileage: RemainingMileage?
  )

  /**
   * Unlike most sibling types, both fields are non-null, so a present mileage always has a unit
   * and value.
   */
  data class RemainingMileage(
    val unit: DistanceUnit,
    val value: Int
  )

  /**
   * duration stays a String and is not parsed into a time span here.
   */
  data class ChargeSchedule(
    val id: String?,
    val state: ChargeState?,
    val startDateTime: Date?,
    val duration: String?,
    val weekDays: List<WeekDays?>?
  )

  data class ClimateSchedule(
    val id: String?,
    val state: ClimateState?,
    val startDateTime: Date?,
    val weekDays: List<WeekDays?>?,
    val temperature: Temperature?
  )

  /**
   * Temperature, Temperature1 and Temperature2 share one shape but are distinct types, so a value
   * of one cannot be passed as another without copying its fields.
   */
  data class Temperature(
    val value: Double,
    val unit: TemperatureUnitEnumType
  )

  data class ClimateStatus(
    val state: ClimateState?,
    val temperature: Temperature1?
  )

  data class Temperature1(
    val value: Double,
    val unit: TemperatureUnitEnumType
  )

  data class PlannedRoute(
    val id: String?,
    val name: String?,
    val routes: List<Route?>?,
    val estimatedTimeOfDeparture: Date?,
    val estimatedTimeOfArrival: Date?,
    val distance: Distance?,
    val temperature: Temperature2?
  )

  /**
   * Latitude and longitude are separately nullable, so a location may carry only one of them.
   */
  data class Route(
    val name: String?,
    val address: Address?,
    val phoneNumber: String?,
    val location: Location?
  )

  data class Address(
    val address1: String?,
    val address2: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val country: String?
  )

  data class Location(
    val latitude: Double?,
    val longitude: Double?
  )

  data class Distance(
    val value: Int,
    val unit: DistanceUnit
  )

  data class Temperature2(
    val value: Double,
    val unit: TemperatureUnitEnumType
  )
}
