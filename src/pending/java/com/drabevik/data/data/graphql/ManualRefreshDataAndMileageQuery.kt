/*
 * Defines a GraphQL query, built on Apollo's Query interface, that fetches one vehicle by VIN and
 * returns its mils, mileage, tire pressure and lock or door state. The nested data classes mirror
 * the selection set in OPERATION_DOCUMENT, with one branch of classes for the BaseAVKVehicle
 * fragment and another for the AVK2Vehicle fragment. Responses are parsed through the generated
 * response adapter returned by adapter(). Variables are written by the generated variables adapter
 * in serializeVariables().
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.h0_2
import com.apollographql.apollo3.api.Optional
import c8.n_2

import com.drabevik.data.data.graphql.adapter.ManualRefreshDataAndMileageQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.ManualRefreshDataAndMileageQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.ManualRefreshDataAndMileageQuerySelections
import com.drabevik.data.data.graphql.type.DistanceUnit
import com.drabevik.data.data.graphql.type.DoorLockStatus
import com.drabevik.data.data.graphql.type.DoorStatus
import com.drabevik.data.data.graphql.type.MILType
import com.drabevik.data.data.graphql.type.Query
import com.drabevik.data.data.graphql.type.WindowStatus

import g3.k_2

import g8.e_2

import java.util.Date

import zv.s_2

/**
 * distanceUnit defaults to Optional.Absent rather than null, so an omitted variable stays distinct
 * from an explicit value; the document declares $distanceUnit nullable while $vin is String!.
 */
data class ManualRefreshDataAndMileageQuery(
    val vin: String,
    val distanceUnit: Optional = Optional.Absent
) : com.apollographql.apollo3.api.Query {
    companion object {
        /**
         * id() returns this fixed string as the operation identifier; it is not computed from
         * OPERATION_DOCUMENT at run time, so editing the document text leaves it unchanged.
         */
        const val OPERATION_ID: String = "345cee264d3a304b4e5ae921ea8bc4f99d2fbac936787a586c0c6da29053208c"
        const val OPERATION_NAME: String = "ManualRefreshDataAndMileage"

        /**
         * Both inline fragments pass $distanceUnit to a field, mileage in BaseAVKVehicle and
         * mileageStatus in AVK2Vehicle, so one variable drives the unit on either vehicle shape.
         */
        val OPERATION_DOCUMENT: String
            get() = "query ManualRefreshDataAndMileage(\$vin: String!, \$distanceUnit: DistanceUnit) { vehicle(vin: \$vin) { __typename ... on BaseAVKVehicle { mils { type active detailedMessage } mileage(unit: \$distanceUnit) { trip total recordedTime unit } tirePressure { lastUpdatedAt flPressure frPressure rlPressure rrPressure flStatus frStatus rlStatus rrStatus } lockStatus { lockStatus lastUpdatedAt doorStatusFrontLeft doorStatusFrontRight doorStatusRearLeft doorStatusRearRight engineHoodStatus hatchStatus } } ... on AVK2Vehicle { mils { type active detailedMessage } mileageStatus(unit: \$distanceUnit) { totalMileage { value { unit value } lastUpdatedAt } } tirePressure { lastUpdatedAt flPressure frPressure rlPressure rrPressure flStatus frStatus rlStatus rrStatus } doorsStatus { doorFrontLeft { ajar window lock } doorFrontRight { ajar window lock } doorRearLeft { ajar window lock } doorRearRight { ajar window lock } engineHood { ajar } hatch { ajar } sunroof { ajar } trunk { lock } overallLock { lock } lastUpdatedAt } } } }"
    }

    data class Data(
        val vehicle: Vehicle?
    ) : h0_2

    /**
     * Each fragment property is nullable, so code reading a vehicle must handle both being null,
     * for instance when __typename names a type that matches neither fragment.
     */
    data class Vehicle(
        val __typename: String,
        val onBaseAVKVehicle: OnBaseAVKVehicle?,
        val onAVK2Vehicle: OnAVK2Vehicle?
    )

    /**
     * mils is a non-null list, but every field inside Mil is nullable; mileage here carries
     * integer trip and total values with their own unit.
     */
    data class OnBaseAVKVehicle(
        val mils: List<Mil>,
        val mileage: Mileage?,
        val tirePressure: TirePressure?,
        val lockStatus: LockStatus?
    )

    data class Mil(
        val type: MILType?,
        val active: Boolean?,
        val detailedMessage: String?
    )

    data class Mileage(
        val trip: Int?,
        val total: Int?,
        val recordedTime: Date?,
        val unit: DistanceUnit?
    )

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

    data class LockStatus(
        val lockStatus: DoorLockStatus?,
        val lastUpdatedAt: Date?,
        val doorStatusFrontLeft: DoorStatus?,
        val doorStatusFrontRight: DoorStatus?,
        val doorStatusRearLeft: DoorStatus?,
        val doorStatusRearRight: DoorStatus?,
        val engineHoodStatus: DoorStatus?,
        val hatchStatus: DoorStatus?
    )

    /**
     * This branch reports mileage as MileageStatus, then TotalMileage, then Value with a Double,
     * and it reports door state per door rather than as one flat LockStatus.
     */
    data class OnAVK2Vehicle(
        val mils: List<Mil1>,
        val mileageStatus: MileageStatus?,
        val tirePressure: TirePressure1?,
        val doorsStatus: DoorsStatus?
    )

    /**
     * Mil1 and TirePressure1 repeat Mil and TirePressure field for field but are separate types,
     * so values from the two branches must be copied across rather than assigned.
     */
    data class Mil1(
        val type: MILType?,
        val active: Boolean?,
        val detailedMessage: String?
    )

    data class MileageStatus(
        val totalMileage: TotalMileage?
    )

    data class TotalMileage(
        val value: Value?,
        val lastUpdatedAt: Date?
    )

    /**
     * unit and value are non-null, unlike nearly every other field in this query, so callers need
     * no null check once they hold a Value.
     */
    data class Value(
        val unit: DistanceUnit,
        val value: Double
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

    /**
     * The four doors carry ajar, window and lock; engineHood, hatch and sunroof carry only ajar;
     * trunk and overallLock carry only lock, matching the document's selections.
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
     * Parsing goes through the generated Data adapter from
     * ManualRefreshDataAndMileageQuery_ResponseAdapter.
     */
    override fun adapter(): a_2 = d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.Data, false)

    /**
     * The root field is built from the generated __root selections with Query.type as its type.
     */
    fun rootField(): n_2 {
        val selections = ManualRefreshDataAndMileageQuerySelections.__root
        return k_2.e(selections, "selections", "data", Query.type, s_2.N, s_2.N, selections)
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Writing $vin and $distanceUnit, including how an Absent distanceUnit is treated, is left
     * entirely to the generated variables adapter.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: c8.s_2) {
        ManualRefreshDataAndMileageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }
}
