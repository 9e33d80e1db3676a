/*
 * Defines the GraphQL mutation that removes a vehicle by vin. Apollo sends document() or id() with
 * the vin written by serializeVariables(), then parses the reply through adapter() into Data. The
 * reply names its type in __typename, and each of three fragment fields is filled only when that
 * type matches it: two error fragments with a message, or a success fragment carrying a vin.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.DeleteVehicleMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.DeleteVehicleMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.DeleteVehicleMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonWriter

data class DeleteVehicleMutation(
    val vin: String,
) : com.apollographql.apollo3.api.Mutation<DeleteVehicleMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        DeleteVehicleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Wraps the response adapter as an object adapter with buffering turned off.
     */
    override fun adapter(): Adapter<Data> = DeleteVehicleMutation_ResponseAdapter.Data.obj(false)

    override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = Mutation.type)
        .selections(selections = DeleteVehicleMutationSelections.__root)
        .build()

    data class Data(
        val deleteVehicle: DeleteVehicle?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * Reading the outcome means checking which fragment field is non-null. OnDeleteVehicleError
     * and OnGeneralError have the same message shape but stay separate types, so the two error
     * kinds can be told apart.
     */
    data class DeleteVehicle(
        val __typename: String,
        val onDeleteVehicleError: OnDeleteVehicleError?,
        val onGeneralError: OnGeneralError?,
        val onDeleteVehicleSuccessResponse: OnDeleteVehicleSuccessResponse?,
    )

    data class OnDeleteVehicleError(
        val message: String,
    )

    data class OnGeneralError(
        val message: String,
    )

    data class OnDeleteVehicleSuccessResponse(
        val vin: String,
    )

    companion object {
        const val OPERATION_ID: String = "2b81c4b7bf62083e71809bb3c646676d35d939e1df1249af29a02f16dab6f73d"

        const val OPERATION_NAME: String = "DeleteVehicle"

        val OPERATION_DOCUMENT: String
            get() = "mutation DeleteVehicle(\$vin: String!) { deleteVehicle(vin: \$vin) { __typename ... on DeleteVehicleError { message } ... on GeneralError { message } ... on DeleteVehicleSuccessResponse { vin } } }"
    }
}
