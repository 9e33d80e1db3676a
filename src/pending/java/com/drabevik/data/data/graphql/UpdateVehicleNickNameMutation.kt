/*
 * Defines a GraphQL mutation that sends a vehicle VIN and a new nickname and describes the typed
 * reply. The client writes both variables through the variables adapter and sends the operation id
 * or the document text. It then parses the reply with the response adapter into Data. The reply's
 * __typename names the concrete result type, so a fragment field for any other type stays null.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.CompiledField
import c8.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import c8.obj
import com.drabevik.data.data.graphql.adapter.UpdateVehicleNickNameMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.UpdateVehicleNickNameMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.UpdateVehicleNickNameMutationSelections
import com.drabevik.data.data.graphql.type.Mutation
import g8.JsonWriter

data class UpdateVehicleNickNameMutation(
    val vin: String,
    val nickName: String,
) : Operation<UpdateVehicleNickNameMutation.Data> {

    data class Data(val updateVehicle: UpdateVehicle?) : Operation.Data

    data class UpdateVehicle(
        val __typename: String,
        val onUpdateVehicleSuccessResponse: OnUpdateVehicleSuccessResponse?,
        val onUpdateVehicleNicknameMalformedError: OnUpdateVehicleNicknameMalformedError?,
    )

    data class OnUpdateVehicleSuccessResponse(val nickname: String)

    data class OnUpdateVehicleNicknameMalformedError(val message: String)

    companion object {
        const val OPERATION_ID = "ba4ff87378c0156b1e5f65f2f58148bd00af088297dc42e078980ecc35653302"
        /**
         * The document's $nickName is passed to the argument spelled nickname, and the variable
         * names must match what the variables adapter writes.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation UpdateVehicleNickName(\$vin: String!, \$nickName: String!) { updateVehicle(vin: \$vin, nickname: \$nickName) { __typename ... on UpdateVehicleSuccessResponse { nickname } ... on UpdateVehicleNicknameMalformedError { message } } }"
        /**
         * id(), document() and name() return these three constants, so the id and the document
         * text must change together.
         */
        const val OPERATION_NAME = "UpdateVehicleNickName"
    }

    override fun adapter(): Adapter<Data> = UpdateVehicleNickNameMutation_ResponseAdapter.Data.obj(false)

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Mutation.type,
    ).selections(UpdateVehicleNickNameMutationSelections.__root).build()

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) = UpdateVehicleNickNameMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME
}
