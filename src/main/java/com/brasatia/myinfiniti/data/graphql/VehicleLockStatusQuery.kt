/*
 * Defines the GraphQL query that fetches one vehicle's lock state, door states, hood state and
 * hatch state by VIN, plus the typed classes its response decodes into. The operation text selects
 * the same lock fields twice, in one inline fragment for AVKVehicle and one for ElectricVehicle,
 * so the result Vehicle holds __typename and one nullable member per fragment. The companion
 * constants back id(), document() and name(), serializeVariables writes the vin through the
 * variables adapter, and adapter() wraps the Data response adapter.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.VehicleLockStatusQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleLockStatusQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehicleLockStatusQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.DoorLockStatus
import com.brasatia.myinfiniti.data.graphql.type.DoorStatus
import com.brasatia.myinfiniti.data.graphql.type.Query
import cd.FieldBuilder
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import java.util.Date

data class VehicleLockStatusQuery(
    val vin: String,
) : com.apollographql.apollo3.api.Query<VehicleLockStatusQuery.Data> {

    companion object {
        const val OPERATION_NAME: String = "VehicleLockStatus"
        const val OPERATION_ID: String = "f22a0ffdd6157d8e6c8c912348ea0f6ecf5031c6e97b56e88a416cdabb8eb535"
        /**
         * The ${'$'} templates put a literal dollar sign in the text, because a bare $vin inside a
         * Kotlin string would be read as interpolation of the vin property.
         */
        val OPERATION_DOCUMENT: String
            get() = "query VehicleLockStatus(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { __typename ... on AVKVehicle { lockStatus { lockStatus lastUpdatedAt doorStatusFrontLeft doorStatusFrontRight doorStatusRearLeft doorStatusRearRight engineHoodStatus hatchStatus } } ... on ElectricVehicle { lockStatus { lockStatus lastUpdatedAt doorStatusFrontLeft doorStatusFrontRight doorStatusRearLeft doorStatusRearRight engineHoodStatus hatchStatus } } } }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): a_2<Data> = c_2.c(VehicleLockStatusQuery_ResponseAdapter.Data, false)

    // Root "data" field of type Query with no arguments or conditions
    override fun rootField(): n_2 {
        val selections = VehicleLockStatusQuerySelections.__root
        return FieldBuilder.build(selections, "selections", "data", Query.type, emptyList(), emptyList(), selections)
    }

    /**
     * vin is the only variable, matching the single String! parameter declared in the document.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2): Unit = VehicleLockStatusQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    data class Data(
        val vehicle: Vehicle?,
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * The query selects lock fields only on the AVKVehicle and ElectricVehicle fragments, so
     * callers should check both on* members and treat both being null as having no lock data.
     */
    data class Vehicle(
        val __typename: String,
        val onAVKVehicle: OnAVKVehicle?,
        val onElectricVehicle: OnElectricVehicle?,
    )

    data class OnAVKVehicle(
        val lockStatus: LockStatus?,
    )

    data class LockStatus(
        val lockStatus: DoorLockStatus?,
        val lastUpdatedAt: Date?,
        val doorStatusFrontLeft: DoorStatus?,
        val doorStatusFrontRight: DoorStatus?,
        val doorStatusRearLeft: DoorStatus?,
        val doorStatusRearRight: DoorStatus?,
        val engineHoodStatus: DoorStatus?,
        val hatchStatus: DoorStatus?,
    )

    data class OnElectricVehicle(
        val lockStatus: LockStatus1?,
    )

    /**
     * It has the same fields as LockStatus but is a separate type, so code that reads either
     * fragment has to handle the two classes separately.
     */
    data class LockStatus1(
        val lockStatus: DoorLockStatus?,
        val lastUpdatedAt: Date?,
        val doorStatusFrontLeft: DoorStatus?,
        val doorStatusFrontRight: DoorStatus?,
        val doorStatusRearLeft: DoorStatus?,
        val doorStatusRearRight: DoorStatus?,
        val engineHoodStatus: DoorStatus?,
        val hatchStatus: DoorStatus?,
    )
}
