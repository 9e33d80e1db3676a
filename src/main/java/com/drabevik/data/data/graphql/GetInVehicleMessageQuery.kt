/*
 * Defines a GraphQL query for the Apollo client that looks up a vehicle by VIN and, when it
 * matches the BaseConnectedVehicle fragment, that vehicle's in-vehicle message for one campaign.
 * The query object supplies the operation id, name and document text. It writes its own properties
 * out as variables through the variables adapter. Responses are read by the response adapter into
 * the nested Data, Vehicle, OnBaseConnectedVehicle and InVehicleMessage classes.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import cf.CompiledSelection
import com.drabevik.data.data.graphql.adapter.GetInVehicleMessageQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.GetInVehicleMessageQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.GetInVehicleMessageQuerySelections
import com.drabevik.data.data.graphql.type.Query
import g3.CompiledFields
import com.apollographql.apollo3.api.json.JsonWriter
import java.util.Date

data class GetInVehicleMessageQuery(
    val vin: String,
    val campaignId: String,
    val push: Optional<Boolean?> = Optional.Absent,
) : com.apollographql.apollo3.api.Query<GetInVehicleMessageQuery.Data> {
    override fun adapter(): Adapter<Data> {
        return Adapters.obj(GetInVehicleMessageQuery_ResponseAdapter.Data.INSTANCE, false) as Adapter<Data>
    }

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun rootField(): com.apollographql.apollo3.api.CompiledField {
        val obj = Query.type
        val selections = GetInVehicleMessageQuerySelections.INSTANCE.get__root()
        // Builds the root "data" field on the Query type from the root selections, with empty
        // argument and condition lists.
        val builder = CompiledFields.build(selections, "selections", "data", obj, emptyList(), emptyList(), selections)
        return builder
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Writes $vin, $campaignId and $push by passing this whole query to the variables adapter.
        GetInVehicleMessageQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    data class Data(val vehicle: Vehicle?) : com.apollographql.apollo3.api.Query.Data

    /**
     * onBaseConnectedVehicle mirrors the inline fragment in the document; __typename tells which
     * concrete vehicle type was returned.
     */
    data class Vehicle(val __typename: String, val vin: String, val onBaseConnectedVehicle: OnBaseConnectedVehicle?)

    data class InVehicleMessage(
        val title: String?,
        val campaignId: String?,
        val viewed: Boolean?,
        val text: String?,
        val expireDate: Date?,
    )

    data class OnBaseConnectedVehicle(val inVehicleMessage: InVehicleMessage?)

    companion object {
        const val OPERATION_ID: String = "b69adbbb76d4198a66e6ab460bf4655d2b93beb3bc53dd238ea2d555426ac14f"

        const val OPERATION_NAME: String = "GetInVehicleMessage"

        /**
         * inVehicleMessage is selected only inside the BaseConnectedVehicle fragment, matching the
         * class nesting above.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetInVehicleMessage(\$vin: String!, \$campaignId: String!, \$push: Boolean) { vehicle(vin: \$vin) { __typename vin ... on BaseConnectedVehicle { inVehicleMessage(campaignId: \$campaignId, push: \$push) { title campaignId viewed text expireDate } } } }"
    }
}
