/*
 * Defines a GraphQL query operation that fetches one vehicle by VIN, together with its malfunction
 * indicators, mileage, tire pressures and door and lock states. Apollo calls serializeVariables to
 * write the vin and optional distance unit into the request. It uses adapter() to parse the JSON
 * response into the nested Data, Vehicle and OnBaseAVKVehicle classes. rootField() supplies the
 * compiled selection tree for the same fields that the query text requests.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query as ApolloQuery
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.adapter.ManualRefreshDataAndMileageQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ManualRefreshDataAndMileageQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ManualRefreshDataAndMileageQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.DoorLockStatus
import com.brasatia.myinfiniti.data.graphql.type.DoorStatus
import com.brasatia.myinfiniti.data.graphql.type.MILType
import com.brasatia.myinfiniti.data.graphql.type.Query
import java.util.Date

/**
 * Optional.Absent and Optional.Present(null) are distinct states for distanceUnit; the document
 * declares $distanceUnit without "!", so the query is valid when it is left unset.
 */
data class ManualRefreshDataAndMileageQuery(
    val vin: String,
    val distanceUnit: Optional<DistanceUnit?> = Optional.Absent,
) : ApolloQuery<ManualRefreshDataAndMileageQuery.Data> {
    /**
     * id, document and name read companion constants, so they are identical for every instance
     * whatever the vin.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // Passing this hands both vin and distanceUnit to the adapter, which writes them as the
        // request's variables object.
        ManualRefreshDataAndMileageQuery_VariablesAdapter.toJson(
            writer = writer,
            customScalarAdapters = customScalarAdapters,
            value = this,
        )
    }

    override fun rootField(): CompiledField {
        val __selections = ManualRefreshDataAndMileageQuerySelections.__root
        // The field is named "data" and typed as the schema Query type, rooting the precomputed
        // selections used when reading the response.
        return CompiledField.Builder(name = "data", type = Query.type)
            .selections(__selections)
            .build()
    }

    override fun adapter(): Adapter<Data> =
        ManualRefreshDataAndMileageQuery_ResponseAdapter.Data.obj()

    /**
     * onBaseAVKVehicle is filled only when the returned __typename matches the "... on
     * BaseAVKVehicle" condition; otherwise it stays null.
     */
    data class Vehicle(
        val __typename: String,
        val onBaseAVKVehicle: OnBaseAVKVehicle?,
    )

    data class OnBaseAVKVehicle(
        val mils: List<Mil>,
        val mileage: Mileage?,
        val tirePressure: TirePressure?,
        val lockStatus: LockStatus?,
    )

    data class Mil(
        val type: MILType?,
        val active: Boolean?,
        val detailedMessage: String?,
    )

    /**
     * Values are expressed in the unit passed as $distanceUnit to the mileage field, and unit
     * reports which one was used.
     */
    data class Mileage(
        val trip: Int?,
        val total: Int?,
        val recordedTime: Date?,
        val unit: DistanceUnit?,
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
        val rrStatus: Int?,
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

    /**
     * vehicle is null when the server returns no vehicle for the given vin.
     */
    data class Data(
        val vehicle: Vehicle?,
    ) : com.apollographql.apollo3.api.Query.Data

    companion object {
        const val OPERATION_ID: String = "39ff550c2cadbe433e0293f132867bc0104056bc29d84265b89059a2c90914fb"

        /**
         * ${"$"} emits a literal dollar sign, so the text contains GraphQL variables such as $vin
         * rather than Kotlin templates.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query ManualRefreshDataAndMileage(${"$"}vin: String!, ${"$"}distanceUnit: DistanceUnit) { vehicle(vin: ${"$"}vin) { __typename ... on BaseAVKVehicle { mils { type active detailedMessage } mileage(unit: ${"$"}distanceUnit) { trip total recordedTime unit } tirePressure { lastUpdatedAt flPressure frPressure rlPressure rrPressure flStatus frStatus rlStatus rrStatus } lockStatus { lockStatus lastUpdatedAt doorStatusFrontLeft doorStatusFrontRight doorStatusRearLeft doorStatusRearRight engineHoodStatus hatchStatus } } } }"

        const val OPERATION_NAME: String = "ManualRefreshDataAndMileage"
    }
}
