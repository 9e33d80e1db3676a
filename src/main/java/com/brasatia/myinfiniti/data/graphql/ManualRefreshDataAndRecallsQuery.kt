/*
 * Describes one GraphQL query that, for a given vin, fetches a vehicle's recalls and, for vehicles
 * of the BaseAVKVehicle kind, its warning lights, tire pressures and lock and door status. The
 * Apollo runtime reads the operation text, id and name from the companion object. It writes the
 * vin variable through the variables adapter and parses the reply through the response adapter
 * into the nested data classes below.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.ManualRefreshDataAndRecallsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ManualRefreshDataAndRecallsQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ManualRefreshDataAndRecallsQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.DoorLockStatus
import com.brasatia.myinfiniti.data.graphql.type.DoorStatus
import com.brasatia.myinfiniti.data.graphql.type.MILType
import com.brasatia.myinfiniti.data.graphql.type.RecallType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.util.Date

/**
 * As a data class, two instances with the same vin compare equal, since vin is the query's only
 * input.
 */
data class ManualRefreshDataAndRecallsQuery(
    val vin: String
) : Query<ManualRefreshDataAndRecallsQuery.Data> {

    companion object {
        /**
         * The getter builds the string on each access, and the escaped dollar signs keep $vin as
         * GraphQL variable syntax rather than a Kotlin string template.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query ManualRefreshDataAndRecalls(\$vin: String!) { vehicle(vin: \$vin) { __typename ... on BaseVehicle { recalls { effectiveDate nhtsaId primaryDescription remedyDescription riskDescription title type } } ... on BaseAVKVehicle { mils { type active detailedMessage } tirePressure { lastUpdatedAt flPressure frPressure rlPressure rrPressure flStatus frStatus rlStatus rrStatus } lockStatus { lockStatus lastUpdatedAt doorStatusFrontLeft doorStatusFrontRight doorStatusRearLeft doorStatusRearRight engineHoodStatus hatchStatus } } } }"

        const val OPERATION_ID: String =
            "f24ae8a42c11f8ca14f924d91789aa9398a6241a256149ca17e2ead480fcf16b"

        const val OPERATION_NAME: String = "ManualRefreshDataAndRecalls"
    }


    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    /**
     * Gives the runtime the adapter that turns the JSON data object of a response into Data.
     */
    override fun adapter(): Adapter<Data> = ManualRefreshDataAndRecallsQuery_ResponseAdapter.Data.obj(false)

    // Root "data" field without alias, conditions or arguments
    override fun rootField(): CompiledField =
        CompiledField.Builder(name = "data", type = com.brasatia.myinfiniti.data.graphql.type.Query.type)
            .selections(selections = ManualRefreshDataAndRecallsQuerySelections.__root)
            .build()

    /**
     * Writes vin into the request's variables JSON, which the document requires because it
     * declares $vin as a non-null String.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ManualRefreshDataAndRecallsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    data class Data(

        val vehicle: Vehicle?,

        ) : Query.Data

    /**
     * onBaseVehicle is non-null but onBaseAVKVehicle is nullable, so code reading warning lights,
     * tire pressure or locks must handle its absence, for instance when __typename names a vehicle
     * that is not a BaseAVKVehicle.
     */
    data class Vehicle(
        val __typename: String,
        val onBaseVehicle: OnBaseVehicle,
        val onBaseAVKVehicle: OnBaseAVKVehicle?
    )

    data class OnBaseVehicle(
        val recalls: List<Recall>,
    )

    /**
     * nhtsaId is the only nullable recall field, so every other field can be read without a null
     * check.
     */
    data class Recall(
        val effectiveDate: Date,
        val nhtsaId: String?,
        val primaryDescription: String,
        val remedyDescription: String,
        val riskDescription: String,
        val title: String,
        val type: RecallType
    )

    data class OnBaseAVKVehicle(
        val mils: List<Mil>,

        val tirePressure: TirePressure?,

        val lockStatus: LockStatus?
    )

    data class Mil(
        val type: MILType?,

        val active: Boolean?,

        val detailedMessage: String?
    )

    /**
     * Each corner (fl, fr, rl, rr) has its own nullable pressure and status Int, so any single
     * reading can be missing on its own.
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

    /**
     * Every field is nullable, and the engine hood and hatch reuse the DoorStatus type of the four
     * doors.
     */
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
}
