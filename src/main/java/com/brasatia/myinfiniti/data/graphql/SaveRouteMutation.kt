/*
 * Models the SaveRoute GraphQL mutation as an Apollo Mutation that carries a VIN and a
 * PlannedRouteInput. The variables adapter writes those two values into the request, and the
 * response adapter reads the reply into Data, SaveRoute and OnTelematicsResponse. rootField pairs
 * the Mutation root type with the generated selection set so Apollo knows which fields the
 * response holds.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.adapter.SaveRouteMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.SaveRouteMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.SaveRouteMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.brasatia.myinfiniti.data.graphql.type.PlannedRouteInput

data class SaveRouteMutation(
    val vin: String,
    val plannedRoute: PlannedRouteInput,
) : com.apollographql.apollo3.api.Mutation<SaveRouteMutation.Data> {

    /**
     * Apollo can send this fixed hash instead of the full document text, so it must match
     * OPERATION_DOCUMENT.
     */
    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Both variables are declared non-null in the document (String! and PlannedRouteInput!),
        // so the adapter always writes vin and plannedRoute.
        SaveRouteMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = SaveRouteMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Mutation.type,
    ).selections(selections = SaveRouteMutationSelections.__root).build()

    data class Data(
        val saveRoute: SaveRoute?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * __typename names the concrete result type, and onTelematicsResponse is filled only when that
     * type is TelematicsResponse, because of the inline fragment.
     */
    data class SaveRoute(
        val __typename: String,
        val onTelematicsResponse: OnTelematicsResponse?,
    )

    data class OnTelematicsResponse(
        val serviceRequestId: String,
    )

    companion object {
        const val OPERATION_ID = "4b29391d90e7c6bf5b4565903798d385efeba7e4963b6cfae1cc5da0e2e76862"
        const val OPERATION_NAME = "SaveRoute"
        val OPERATION_DOCUMENT: String
            get() = "mutation SaveRoute(\$vin: String!, \$plannedRoute: PlannedRouteInput!) { saveRoute(vin: \$vin, plannedRoute: \$plannedRoute) { __typename ... on TelematicsResponse { serviceRequestId } } }"
    }
}
