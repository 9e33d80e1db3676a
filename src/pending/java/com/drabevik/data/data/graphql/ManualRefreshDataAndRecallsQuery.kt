/*
 * Defines a GraphQL query that fetches, by VIN, one vehicle's recalls plus the live status
 * readings exposed by two vehicle variants, and the immutable Kotlin types its response is parsed
 * into. The query object carries the variables and hands serialization and parsing to separate
 * variables and response adapter objects, so this file holds only data shapes and constants. The
 * response tree mirrors the document's selection set: Data holds a nullable Vehicle, and Vehicle
 * holds one member per type-conditioned fragment. The distanceUnit variable feeds both
 * fuelAutonomy and mileageStatus, while volumeUnit feeds only fuel, so those sections come back in
 * whatever units the caller asked for.
 */
package com.drabevik.data.data.graphql

import c8.Absent
import c8.Adapter
import c8.Adapters
import c8.CompiledField
import c8.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import c8.OperationData
import com.apollographql.apollo3.api.Optional

import com.drabevik.data.data.graphql.adapter.ManualRefreshDataAndRecallsQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.ManualRefreshDataAndRecallsQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.ManualRefreshDataAndRecallsQuerySelections
import com.drabevik.data.data.graphql.type.DistanceUnit
import com.drabevik.data.data.graphql.type.DoorLockStatus
import com.drabevik.data.data.graphql.type.DoorStatus
import com.drabevik.data.data.graphql.type.FuelLowWarningModeEnum
import com.drabevik.data.data.graphql.type.HazardLampStatusEnum
import com.drabevik.data.data.graphql.type.MILType
import com.drabevik.data.data.graphql.type.OilLevelStatus
import com.drabevik.data.data.graphql.type.Query
import com.drabevik.data.data.graphql.type.RecallType
import com.drabevik.data.data.graphql.type.VolumeUnit
import com.drabevik.data.data.graphql.type.WindowStatus

import g8.JsonWriter

import java.util.Date

/**
 * The optional unit variables are typed Optional<T?>, so a caller can either leave a variable out
 * (the Absent default) or pass an explicit null, and the two cases stay distinct when the
 * variables adapter writes them. As a data class, two queries with the same vin and units compare
 * equal.
 */
public data class ManualRefreshDataAndRecallsQuery(
  public val vin: String,
  public val distanceUnit: Optional<DistanceUnit?> = Absent,
  public val volumeUnit: Optional<VolumeUnit?> = Absent,
) : Operation<ManualRefreshDataAndRecallsQuery.Data> {
  /**
   * id, document and name all read companion constants, so every instance reports the same values
   * whatever its vin; only the variables differ between instances.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Variable JSON is produced entirely by the variables adapter from this instance's properties,
   * so adding a property here has no effect on the request until that adapter writes it.
   */
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      ManualRefreshDataAndRecallsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * How each fragment object is filled from the JSON is decided by the Data response adapter.
   */
  public override fun adapter(): Adapter<Data> = Adapters.obj(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Data, false)

  /**
   * Builds a field tree rooted at a field named "data" of the schema's Query type, using the root
   * selections object, so it describes the same shape as the document string.
   */
  public fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query.type,
  ).selections(selections = ManualRefreshDataAndRecallsQuerySelections.__root).build()

  /**
   * vehicle is nullable, so a response with no vehicle for the given vin still parses into a Data
   * with vehicle set to null.
   */
  public data class Data(
    public val vehicle: Vehicle?,
  ) : OperationData

  /**
   * Each fragment from the document maps to one member here. onBaseVehicle is non-null, so every
   * parsed Vehicle carries a recalls list; the two status fragments are nullable and are null for
   * a vehicle whose type does not match their condition. Callers branch on which of them is
   * present.
   */
  public data class Vehicle(
    public val __typename: String,
    public val onBaseVehicle: OnBaseVehicle,
    public val onBaseAVKVehicle: OnBaseAVKVehicle?,
    public val onAVK2Vehicle: OnAVK2Vehicle?,
  )

  /**
   * recalls is a non-null list, so "no recalls" shows up as an empty list rather than null.
   */
  public data class OnBaseVehicle(
    public val recalls: List<Recall>,
  )

  /**
   * All fields except nhtsaId are non-null, so a recall without an identifier under that name
   * still parses, but one missing any other field does not.
   */
  public data class Recall(
    public val effectiveDate: Date,
    public val nhtsaId: String?,
    public val primaryDescription: String,
    public val remedyDescription: String,
    public val riskDescription: String,
    public val title: String,
    public val type: RecallType,
  )

  /**
   * The fields are nested in the BaseAVKVehicle fragment; mils is a non-null list, while tire
   * pressure and lock status may each be absent.
   */
  public data class OnBaseAVKVehicle(
    public val mils: List<Mil>,
    public val tirePressure: TirePressure?,
    public val lockStatus: LockStatus?,
  )

  public data class Mil(
    public val type: MILType?,
    public val active: Boolean?,
    public val detailedMessage: String?,
  )

  /**
   * The pressure and status readings are raw Ints per wheel (front left, front right, rear left,
   * rear right), each nullable on its own, so one missing sensor does not hide the others.
   */
  public data class TirePressure(
    public val lastUpdatedAt: Date?,
    public val flPressure: Int?,
    public val frPressure: Int?,
    public val rlPressure: Int?,
    public val rrPressure: Int?,
    public val flStatus: Int?,
    public val frStatus: Int?,
    public val rlStatus: Int?,
    public val rrStatus: Int?,
  )

  /**
   * lockStatus here is the overall lock state, read alongside the per-door, hood and hatch
   * statuses.
   */
  public data class LockStatus(
    public val lockStatus: DoorLockStatus?,
    public val lastUpdatedAt: Date?,
    public val doorStatusFrontLeft: DoorStatus?,
    public val doorStatusFrontRight: DoorStatus?,
    public val doorStatusRearLeft: DoorStatus?,
    public val doorStatusRearRight: DoorStatus?,
    public val engineHoodStatus: DoorStatus?,
    public val hatchStatus: DoorStatus?,
  )

  /**
   * Holds everything selected under the AVK2Vehicle fragment. Only mils is non-null; every other
   * section may be null independently.
   */
  public data class OnAVK2Vehicle(
    public val lockStatus: LockStatus1?,
    public val tirePressure: TirePressure1?,
    public val fuelAutonomy: FuelAutonomy?,
    public val mils: List<Mil1>,
    public val doorsStatus: DoorsStatus?,
    public val fuel: Fuel?,
    public val reminderNotificationsAfterLeavingVehicle: ReminderNotificationsAfterLeavingVehicle?,
    public val mileageStatus: MileageStatus?,
    public val hazardLampStatus: HazardLampStatus?,
    public val oilLevel: OilLevel?,
  )

  /**
   * Has the same fields as LockStatus but in this fragment's selection order; it is a separate
   * type because it comes from a different selection path, so values from the two fragments are
   * never the same type.
   */
  public data class LockStatus1(
    public val lastUpdatedAt: Date?,
    public val doorStatusFrontLeft: DoorStatus?,
    public val doorStatusFrontRight: DoorStatus?,
    public val doorStatusRearLeft: DoorStatus?,
    public val doorStatusRearRight: DoorStatus?,
    public val hatchStatus: DoorStatus?,
    public val engineHoodStatus: DoorStatus?,
    public val lockStatus: DoorLockStatus?,
  )

  /**
   * Same shape as TirePressure, kept separate for the same reason as LockStatus1.
   */
  public data class TirePressure1(
    public val lastUpdatedAt: Date?,
    public val flPressure: Int?,
    public val frPressure: Int?,
    public val rlPressure: Int?,
    public val rrPressure: Int?,
    public val flStatus: Int?,
    public val frStatus: Int?,
    public val rlStatus: Int?,
    public val rrStatus: Int?,
  )

  /**
   * Reported in the unit named by the distanceUnit variable; unit echoes back what the server
   * used, so read it rather than assuming the requested unit.
   */
  public data class FuelAutonomy(
    public val `value`: Int?,
    public val unit: DistanceUnit?,
  )

  /**
   * Same fields as Mil, but belongs to the AVK2Vehicle fragment.
   */
  public data class Mil1(
    public val type: MILType?,
    public val active: Boolean?,
    public val detailedMessage: String?,
  )

  /**
   * Replaces the flat lock-status fields with one nested object per opening, plus an overall lock
   * and a single lastUpdatedAt for the whole group.
   */
  public data class DoorsStatus(
    public val doorFrontLeft: DoorFrontLeft?,
    public val doorFrontRight: DoorFrontRight?,
    public val doorRearLeft: DoorRearLeft?,
    public val doorRearRight: DoorRearRight?,
    public val engineHood: EngineHood?,
    public val hatch: Hatch?,
    public val sunroof: Sunroof?,
    public val trunk: Trunk?,
    public val overallLock: OverallLock?,
    public val lastUpdatedAt: Date?,
  )

  /**
   * The four door types share the fields ajar, window and lock; each door is nullable as a whole
   * and each reading within it separately.
   */
  public data class DoorFrontLeft(
    public val ajar: DoorStatus?,
    public val window: WindowStatus?,
    public val lock: DoorLockStatus?,
  )

  public data class DoorFrontRight(
    public val ajar: DoorStatus?,
    public val window: WindowStatus?,
    public val lock: DoorLockStatus?,
  )

  public data class DoorRearLeft(
    public val ajar: DoorStatus?,
    public val window: WindowStatus?,
    public val lock: DoorLockStatus?,
  )

  public data class DoorRearRight(
    public val ajar: DoorStatus?,
    public val window: WindowStatus?,
    public val lock: DoorLockStatus?,
  )

  /**
   * Hood, hatch and sunroof expose only an ajar reading.
   */
  public data class EngineHood(
    public val ajar: DoorStatus?,
  )

  public data class Hatch(
    public val ajar: DoorStatus?,
  )

  public data class Sunroof(
    public val ajar: DoorStatus?,
  )

  /**
   * Trunk and the overall lock expose only a lock reading, no ajar or window state.
   */
  public data class Trunk(
    public val lock: DoorLockStatus?,
  )

  public data class OverallLock(
    public val lock: DoorLockStatus?,
  )

  /**
   * Selected with the volumeUnit variable as its unit argument. Each reading carries its own
   * lastUpdatedAt besides the group's, so parts of the group can be of different ages.
   */
  public data class Fuel(
    public val fuelConsumption: FuelConsumption?,
    public val fuelEconomy: FuelEconomy?,
    public val fuelQuantity: FuelQuantity?,
    public val fuelLevel: FuelLevel?,
    public val fuelLowWarning: FuelLowWarning?,
    public val lastUpdatedAt: Date?,
  )

  /**
   * The outer object and its value are nullable, but a present Value always has both unit and a
   * Double. For example, a reading with a unit and a number parses, while a value object lacking
   * either field does not.
   */
  public data class FuelConsumption(
    public val `value`: Value?,
    public val lastUpdatedAt: Date?,
  )

  /**
   * Value, Value1 and Value2 are identical in shape, one per fuel reading, and all carry a
   * VolumeUnit.
   */
  public data class Value(
    public val unit: VolumeUnit,
    public val `value`: Double,
  )

  public data class FuelEconomy(
    public val `value`: Value1?,
    public val lastUpdatedAt: Date?,
  )

  public data class Value1(
    public val unit: VolumeUnit,
    public val `value`: Double,
  )

  public data class FuelQuantity(
    public val `value`: Value2?,
    public val lastUpdatedAt: Date?,
  )

  public data class Value2(
    public val unit: VolumeUnit,
    public val `value`: Double,
  )

  /**
   * Fuel level is a bare nullable percentage with no unit object, so it is not affected by
   * volumeUnit.
   */
  public data class FuelLevel(
    public val percentage: Double?,
    public val lastUpdatedAt: Date?,
  )

  /**
   * Carries a warning mode enum and its timestamp rather than a boolean flag.
   */
  public data class FuelLowWarning(
    public val mode: FuelLowWarningModeEnum?,
    public val lastUpdatedAt: Date?,
  )

  /**
   * Each flag is nullable on its own, so an unreported reminder setting reads as null rather than
   * false.
   */
  public data class ReminderNotificationsAfterLeavingVehicle(
    public val lock: Boolean?,
    public val door: Boolean?,
    public val trunk: Boolean?,
    public val sunroof: Boolean?,
    public val window: Boolean?,
  )

  /**
   * Selected with the distanceUnit variable, the same one fuelAutonomy uses, so both sections are
   * requested in the same distance unit.
   */
  public data class MileageStatus(
    public val totalMileage: TotalMileage?,
    public val mileageSinceLastReset: MileageSinceLastReset?,
    public val dueMileage: DueMileage?,
  )

  public data class TotalMileage(
    public val `value`: Value3?,
    public val lastUpdatedAt: Date?,
  )

  /**
   * Value3, Value4 and Value5 have the same shape, one per mileage reading, each with a non-null
   * DistanceUnit and Double once present.
   */
  public data class Value3(
    public val unit: DistanceUnit,
    public val `value`: Double,
  )

  public data class MileageSinceLastReset(
    public val `value`: Value4?,
    public val lastUpdatedAt: Date?,
  )

  public data class Value4(
    public val unit: DistanceUnit,
    public val `value`: Double,
  )

  public data class DueMileage(
    public val `value`: Value5?,
    public val lastUpdatedAt: Date?,
  )

  public data class Value5(
    public val unit: DistanceUnit,
    public val `value`: Double,
  )

  /**
   * Both fields are nullable, so a status can arrive without a timestamp and the reverse.
   */
  public data class HazardLampStatus(
    public val lastUpdatedAt: Date?,
    public val status: HazardLampStatusEnum?,
  )

  /**
   * Carries a numeric level and a status enum for oil, each nullable on its own, plus when they
   * were read.
   */
  public data class OilLevel(
    public val level: Double?,
    public val status: OilLevelStatus?,
    public val lastUpdatedAt: Date?,
  )

  /**
   * Holds the fixed identity of the operation, shared by every instance.
   */
  public companion object {
    // Returned by id(); it is a fixed string that changes only when this constant is edited.
    public const val OPERATION_ID: String =
        "3f3e32cf6f9ded8d89df455a2840e6e05b5e704c16a11203713d6d0cb0023719"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * query ManualRefreshDataAndRecalls($vin: String!, $distanceUnit: DistanceUnit, $volumeUnit: VolumeUnit) {
     *   vehicle(vin: $vin) {
     *     __typename
     *     ... on BaseVehicle {
     *       recalls {
     *         effectiveDate
     *         nhtsaId
     *         primaryDescription
     *         remedyDescription
     *         riskDescription
     *         title
     *         type
     *       }
     *     }
     *     ... on BaseAVKVehicle {
     *       mils {
     *         type
     *         active
     *         detailedMessage
     *       }
     *       tirePressure {
     *         lastUpdatedAt
     *         flPressure
     *         frPressure
     *         rlPressure
     *         rrPressure
     *         flStatus
     *         frStatus
     *         rlStatus
     *         rrStatus
     *       }
     *       lockStatus {
     *         lockStatus
     *         lastUpdatedAt
     *         doorStatusFrontLeft
     *         doorStatusFrontRight
     *         doorStatusRearLeft
     *         doorStatusRearRight
     *         engineHoodStatus
     *         hatchStatus
     *       }
     *     }
     *     ... on AVK2Vehicle {
     *       lockStatus {
     *         lastUpdatedAt
     *         doorStatusFrontLeft
     *         doorStatusFrontRight
     *         doorStatusRearLeft
     *         doorStatusRearRight
     *         hatchStatus
     *         engineHoodStatus
     *         lockStatus
     *       }
     *       tirePressure {
     *         lastUpdatedAt
     *         flPressure
     *         frPressure
     *         rlPressure
     *         rrPressure
     *         flStatus
     *         frStatus
     *         rlStatus
     *         rrStatus
     *       }
     *       fuelAutonomy(unit: $distanceUnit) {
     *         value
     *         unit
     *       }
     *       mils {
     *         type
     *         active
     *         detailedMessage
     *       }
     *       doorsStatus {
     *         doorFrontLeft {
     *           ajar
     *           window
     *           lock
     *         }
     *         doorFrontRight {
     *           ajar
     *           window
     *           lock
     *         }
     *         doorRearLeft {
     *           ajar
     *           window
     *           lock
     *         }
     *         doorRearRight {
     *           ajar
     *           window
     *           lock
     *         }
     *         engineHood {
     *           ajar
     *         }
     *         hatch {
     *           ajar
     *         }
     *         sunroof {
     *           ajar
     *         }
     *         trunk {
     *           lock
     *         }
     *         overallLock {
     *           lock
     *         }
     *         lastUpdatedAt
     *       }
     *       fuel(unit: $volumeUnit) {
     *         fuelConsumption {
     *           value {
     *             unit
     *             value
     *           }
     *           lastUpdatedAt
     *         }
     *         fuelEconomy {
     *           value {
     *             unit
     *             value
     *           }
     *           lastUpdatedAt
     *         }
     *         fuelQuantity {
     *           value {
     *             unit
     *             value
     *           }
     *           lastUpdatedAt
     *         }
     *         fuelLevel {
     *           percentage
     *           lastUpdatedAt
     *         }
     *         fuelLowWarning {
     *           mode
     *           lastUpdatedAt
     *         }
     *         lastUpdatedAt
     *       }
     *       reminderNotificationsAfterLeavingVehicle {
     *         lock
     *         door
     *         trunk
     *         sunroof
     *         window
     *       }
     *       mileageStatus(unit: $distanceUnit) {
     *         totalMileage {
     *           value {
     *             unit
     *             value
     *           }
     *           lastUpdatedAt
     *         }
     *         mileageSinceLastReset {
     *           value {
     *             unit
     *             value
     *           }
     *           lastUpdatedAt
     *         }
     *         dueMileage {
     *           value {
     *             unit
     *             value
     *           }
     *           lastUpdatedAt
     *         }
     *       }
     *       hazardLampStatus {
     *         lastUpdatedAt
     *         status
     *       }
     *       oilLevel {
     *         level
     *         status
     *         lastUpdatedAt
     *       }
     *     }
     *   }
     * }
     */
    public val OPERATION_DOCUMENT: String
      get() = "query ManualRefreshDataAndRecalls(${"$"}vin: String!, ${"$"}distanceUnit: DistanceUnit, ${"$"}volumeUnit: VolumeUnit) { vehicle(vin: ${"$"}vin) { __typename ... on BaseVehicle { recalls { effectiveDate nhtsaId primaryDescription remedyDescription riskDescription title type } } ... on BaseAVKVehicle { mils { type active detailedMessage } tirePressure { lastUpdatedAt flPressure frPressure rlPressure rrPressure flStatus frStatus rlStatus rrStatus } lockStatus { lockStatus lastUpdatedAt doorStatusFrontLeft doorStatusFrontRight doorStatusRearLeft doorStatusRearRight engineHoodStatus hatchStatus } } ... on AVK2Vehicle { lockStatus { lastUpdatedAt doorStatusFrontLeft doorStatusFrontRight doorStatusRearLeft doorStatusRearRight hatchStatus engineHoodStatus lockStatus } tirePressure { lastUpdatedAt flPressure frPressure rlPressure rrPressure flStatus frStatus rlStatus rrStatus } fuelAutonomy(unit: ${"$"}distanceUnit) { value unit } mils { type active detailedMessage } doorsStatus { doorFrontLeft { ajar window lock } doorFrontRight { ajar window lock } doorRearLeft { ajar window lock } doorRearRight { ajar window lock } engineHood { ajar } hatch { ajar } sunroof { ajar } trunk { lock } overallLock { lock } lastUpdatedAt } fuel(unit: ${"$"}volumeUnit) { fuelConsumption { value { unit value } lastUpdatedAt } fuelEconomy { value { unit value } lastUpdatedAt } fuelQuantity { value { unit value } lastUpdatedAt } fuelLevel { percentage lastUpdatedAt } fuelLowWarning { mode lastUpdatedAt } lastUpdatedAt } reminderNotificationsAfterLeavingVehicle { lock door trunk sunroof window } mileageStatus(unit: ${"$"}distanceUnit) { totalMileage { value { unit value } lastUpdatedAt } mileageSinceLastReset { value { unit value } lastUpdatedAt } dueMileage { value { unit value } lastUpdatedAt } } hazardLampStatus { lastUpdatedAt status } oilLevel { level status lastUpdatedAt } } } }"

    // Must match the name after the query keyword in OPERATION_DOCUMENT, since name() and the
    // document both identify the same operation. The OPERATION_DOCUMENT getter builds its string
    // on every access, and each ${"$"} template there yields a plain dollar sign, so "${"$"}vin"
    // becomes the GraphQL variable $vin.
    public const val OPERATION_NAME: String = "ManualRefreshDataAndRecalls"
  }
}
