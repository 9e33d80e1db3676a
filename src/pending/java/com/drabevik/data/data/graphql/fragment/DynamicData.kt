/*
 * Holds one snapshot of a vehicle's changing state as plain immutable values. There is no
 * behaviour beyond what Kotlin data classes generate: equals, hashCode, toString, copy and
 * componentN. DynamicData carries a type name string and three nullable branches, and each branch
 * nests its own tree of the classes below. A reader checks which branches are non-null and then
 * walks their nullable fields, so every level needs a null check. Several nested classes share an
 * identical shape but stay distinct types, so values cannot pass between them without copying
 * field by field.
 */
package com.drabevik.data.data.graphql.fragment

import com.drabevik.data.data.graphql.type.ChargeState
import com.drabevik.data.data.graphql.type.ClimateState
import com.drabevik.data.data.graphql.type.DistanceUnit
import com.drabevik.data.data.graphql.type.DoorLockStatus
import com.drabevik.data.data.graphql.type.DoorStatus
import com.drabevik.data.data.graphql.type.FuelLowWarningModeEnum
import com.drabevik.data.data.graphql.type.HazardLampStatusEnum
import com.drabevik.data.data.graphql.type.MILType
import com.drabevik.data.data.graphql.type.OilLevelStatus
import com.drabevik.data.data.graphql.type.TemperatureUnitEnumType
import com.drabevik.data.data.graphql.type.VolumeUnit
import com.drabevik.data.data.graphql.type.WeekDays
import com.drabevik.data.data.graphql.type.WindowStatus
import java.util.Date

/**
 * __typename is a free-form String, not an enum, and nothing in this class ties its value to which
 * branch is set; null checks on the branches are what tell them apart. copy() is shallow, so
 * copies share the same mutable Date objects.
 */
data class DynamicData(

    val __typename: String,
    val onBaseAVKVehicle: OnBaseAVKVehicle?,
    val onElectricVehicle: OnElectricVehicle?,
    val onAVK2Vehicle: OnAVK2Vehicle?

) {
    /**
     * mils is the only non-null field here: an absent set of entries is an empty list, while lock,
     * tire and range data may each be missing.
     */
    data class OnBaseAVKVehicle(

        val lockStatus: LockStatus?,
        val tirePressure: TirePressure?,
        val fuelAutonomy: FuelAutonomy?,
        val mils: List<Mil>
    )

    /**
     * Each door, the hatch and the hood has its own DoorStatus, and lockStatus is a single
     * DoorLockStatus; all are nullable, so a partial report leaves unknown parts null rather than
     * defaulted.
     */
    data class LockStatus(

        val lastUpdatedAt: Date?,
        val doorStatusFrontLeft: DoorStatus?,
        val doorStatusFrontRight: DoorStatus?,
        val doorStatusRearLeft: DoorStatus?,
        val doorStatusRearRight: DoorStatus?,
        val hatchStatus: DoorStatus?,
        val engineHoodStatus: DoorStatus?,
        val lockStatus: DoorLockStatus?,
    )

    /**
     * Pressures and statuses are bare Ints with no unit field, so their scale is not recorded
     * anywhere in these classes.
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
        val rrStatus: Int?,
    )

    /**
     * value is an Int with a separately nullable unit, so a value can arrive without a unit.
     */
    data class FuelAutonomy(

        val value: Int?,
        val unit: DistanceUnit?,
    )

    /**
     * Every field is nullable, so an entry in the non-null mils list may still lack its type or
     * active flag.
     */
    data class Mil(

        val type: MILType?,
        val active: Boolean?,
        val detailedMessage: String?,
    )

    /**
     * The first four fields use the numbered classes LockStatus1, TirePressure1, FuelAutonomy1 and
     * Mil1. These match the unnumbered classes field for field, but code typed against one set
     * does not accept the other.
     */
    data class OnAVK2Vehicle(

        val lockStatus: LockStatus1?,
        val tirePressure: TirePressure1?,
        val fuelAutonomy: FuelAutonomy1?,
        val mils: List<Mil1>,
        val doorsStatus: DoorsStatus?,
        val fuel: Fuel?,
        val reminderNotificationsAfterLeavingVehicle: ReminderNotificationsAfterLeavingVehicle?,
        val mileageStatus: MileageStatus?,
        val hazardLampStatus: HazardLampStatus?,
        val oilLevel: OilLevel?

    )

    data class LockStatus1(
        val lastUpdatedAt: Date?,
        val doorStatusFrontLeft: DoorStatus?,
        val doorStatusFrontRight: DoorStatus?,
        val doorStatusRearLeft: DoorStatus?,
        val doorStatusRearRight: DoorStatus?,
        val hatchStatus: DoorStatus?,
        val engineHoodStatus: DoorStatus?,
        val lockStatus: DoorLockStatus?
    )

    data class TirePressure1(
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

    data class FuelAutonomy1(
        val value: Int?,
        val unit: DistanceUnit?
    )

    data class Mil1(
        val type: MILType?,
        val active: Boolean?,
        val detailedMessage: String?,
    )

    /**
     * Each door carries ajar, window and lock state together, while engineHood, hatch and sunroof
     * report only ajar, and trunk and overallLock report only lock. lastUpdatedAt applies to the
     * whole group.
     */
    data class DoorsStatus(
        val doorFrontLeft: DoorFrontLeft?,
        val doorFrontRight: DoorFrontRight?,
        val doorRearLeft: DoorRearLeft?,
        val doorRearRight: DoorRearRight?,
        val engineHood: EngineHood?,
        val hatch: Hatch?,
        val sunroof: Sunroof?,
        val trunk: Trunk?,
        val overallLock: OverallLock?,
        val lastUpdatedAt: Date?
    )

    /**
     * The four door classes have identical fields yet are separate types, so a helper handling any
     * door needs an overload or mapping for each.
     */
    data class DoorFrontLeft(
        val ajar: DoorStatus?,
        val window: WindowStatus?,
        val lock: DoorLockStatus?
    )

    data class DoorFrontRight(
        val ajar: DoorStatus?,
        val window: WindowStatus?,
        val lock: DoorLockStatus?
    )

    data class DoorRearLeft(
        val ajar: DoorStatus?,
        val window: WindowStatus?,
        val lock: DoorLockStatus?
    )

    data class DoorRearRight(
        val ajar: DoorStatus?,
        val window: WindowStatus?,
        val lock: DoorLockStatus?
    )

    data class EngineHood(
        val ajar: DoorStatus?
    )

    data class Hatch(
        val ajar: DoorStatus?
    )

    data class Sunroof(
        val ajar: DoorStatus?
    )

    data class Trunk(
        val lock: DoorLockStatus?
    )

    data class OverallLock(
        val lock: DoorLockStatus?
    )

    /**
     * Fuel and each of its parts carry their own lastUpdatedAt, so a single reading can have a
     * time that differs from the group's.
     */
    data class Fuel(
        val fuelConsumption: FuelConsumption?,
        val fuelEconomy: FuelEconomy?,
        val fuelQuantity: FuelQuantity?,
        val fuelLevel: FuelLevel?,
        val fuelLowWarning: FuelLowWarning?,
        val lastUpdatedAt: Date?
    )

    data class FuelConsumption(
        val value: Value?,
        val lastUpdatedAt: Date?
    )

    /**
     * unit and value are non-null, so a reading is all-or-nothing: a missing one appears as a null
     * Value on FuelConsumption, never half-filled.
     */
    data class Value(
        val unit: VolumeUnit,
        val value: Double
    )

    data class FuelEconomy(
        val value: Value1?,
        val lastUpdatedAt: Date?
    )

    /**
     * Value1 and Value2 repeat Value's shape, but generated equals checks the class, so equal
     * fields across these types still compare unequal.
     */
    data class Value1(
        val unit: VolumeUnit,
        val value: Double
    )

    data class FuelQuantity(
        val value: Value2?,
        val lastUpdatedAt: Date?
    )

    data class Value2(
        val unit: VolumeUnit,
        val value: Double
    )

    /**
     * percentage has no range check, so any number passes through unchanged.
     */
    data class FuelLevel(
        val percentage: Double?,
        val lastUpdatedAt: Date?
    )

    data class FuelLowWarning(
        val mode: FuelLowWarningModeEnum?,
        val lastUpdatedAt: Date?
    )

    /**
     * Five independent nullable flags; null is distinct from false, so any reading of null as off
     * must be done by the reader.
     */
    data class ReminderNotificationsAfterLeavingVehicle(
        val lock: Boolean?,
        val door: Boolean?,
        val trunk: Boolean?,
        val sunroof: Boolean?,
        val window: Boolean?
    )

    data class MileageStatus(
        val totalMileage: TotalMileage?,
        val mileageSinceLastReset: MileageSinceLastReset?,
        val dueMileage: DueMileage?
    )

    data class TotalMileage(
        val value: Value3?,
        val lastUpdatedAt: Date?
    )

    /**
     * Value3 through Value5 hold distance as a Double, whereas FuelAutonomy, Distance and
     * RemainingMileage hold it as an Int.
     */
    data class Value3(
        val unit: DistanceUnit,
        val value: Double
    )

    data class MileageSinceLastReset(
        val value: Value4?,
        val lastUpdatedAt: Date?
    )

    data class Value4(
        val unit: DistanceUnit,
        val value: Double
    )

    data class DueMileage(
        val value: Value5?,
        val lastUpdatedAt: Date?
    )

    data class Value5(
        val unit: DistanceUnit,
        val value: Double
    )

    data class HazardLampStatus(
        val lastUpdatedAt: Date?,
        val status: HazardLampStatusEnum?
    )

    /**
     * level and status are independent and both optional, so a status can be present with no
     * numeric level.
     */
    data class OilLevel(
        val level: Double?,
        val status: OilLevelStatus?,
        val lastUpdatedAt: Date?
    )

    /**
     * Here the lists themselves are nullable, unlike mils in the other branches, so an absent list
     * and an empty list are two different states.
     */
    data class OnElectricVehicle(

        val batteryStatus: BatteryStatus?,
        val chargeSchedules: List<ChargeSchedule>?,
        val climateSchedules: List<ClimateSchedule>?,
        val climateStatus: ClimateStatus?,
        val plannedRoutes: List<PlannedRoute>?

    )

    /**
     * level and remainingChargeTime are Ints with no unit field; remainingMileage is the only part
     * here with a unit attached.
     */
    data class BatteryStatus(

        val level: Int?,
        val isPluggedIn: Boolean?,
        val isCharging: Boolean?,
        val remainingChargeTime: Int?,
        val remainingMileage: RemainingMileage?,
    )

    /**
     * duration is kept as a String and is not parsed here. weekDays may be null, empty, or contain
     * repeats, since List allows duplicates.
     */
    data class ChargeSchedule(

        val id: String?,
        val state: ChargeState?,
        val startDateTime: Date?,
        val duration: String?,
        val weekDays: List<WeekDays>?

    )

    data class ClimateSchedule(

        val id: String?,
        val state: ClimateState?,
        val startDateTime: Date?,
        val weekDays: List<WeekDays>?,
        val temperature: Temperature?

    )

    /**
     * Temperature, Temperature1 and Temperature2 share one shape, and once present each requires
     * both a value and a unit.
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

    /**
     * routes is a nullable list whose Route entries may each carry an Address, a Location, both or
     * neither.
     */
    data class PlannedRoute(

        val id: String?,
        val name: String?,
        val routes: List<Route>?,
        val estimatedTimeOfDeparture: Date?,
        val estimatedTimeOfArrival: Date?,
        val distance: Distance?,
        val temperature: Temperature2?

    )

    data class Distance(

        val value: Int,
        val unit: DistanceUnit

    )

    data class Temperature2(

        val value: Double,
        val unit: TemperatureUnitEnumType

    )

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

    /**
     * Constructor order is unit then value, as in Value3, but opposite to Distance and
     * Temperature, so a positional call must pass the DistanceUnit first, e.g.
     * RemainingMileage(unit, 120).
     */
    data class RemainingMileage(

        val unit: DistanceUnit,
        val value: Int

    )

    /**
     * latitude and longitude are separately nullable, so a Location can hold one coordinate
     * without the other.
     */
    data class Location(

        val latitude: Double?,
        val longitude: Double?,

        )
}
