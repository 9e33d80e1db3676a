/*
 * Models a GraphQL mutation that sends one vehicle VIN and reads back a result that can be terms
 * and conditions, an invalid-VIN error or a non-connected-vehicle message. The Operation overrides
 * return the constant id, document and name. serializeVariables writes the vin through the
 * generated variables adapter. adapter() turns the response into Data, and rootField describes the
 * selection tree under the Mutation type. The on* fields match the inline fragments in the
 * document, which the response tells apart by __typename.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.CompiledField
import c8.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import c8.OperationData
import c8.obj
import com.drabevik.data.data.graphql.adapter.ConnectedTermsAndConditionsMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.ConnectedTermsAndConditionsMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.ConnectedTermsAndConditionsMutationSelections
import com.drabevik.data.data.graphql.type.Mutation
import g8.JsonWriter

data class ConnectedTermsAndConditionsMutation(
        val vin: String
    ) : Operation {

    companion object {
        const val OPERATION_ID: String =
                "b4c7630fe0c10bd46f50a0659e9df877a65082e18f36f05aeb0234141c1e07b5"

        /**
         * ${'$'} puts a literal dollar sign in the text, so $vin stays a GraphQL variable and is
         * not read as a Kotlin string template.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation ConnectedTermsAndConditions(${'$'}vin: String!) { connectedTermsAndConditionsByVIN(vin: ${'$'}vin) { __typename ... on TermsAndConditionsResponse { title body } ... on InvalidVINError { message } ... on NonConnectedVehicleResponse { message } } }"

        const val OPERATION_NAME: String = "ConnectedTermsAndConditions"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Only vin is written, and it fills the non-null String! variable of the document.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ConnectedTermsAndConditionsMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
                this)
    }

    override fun adapter(): Adapter<Data> = ConnectedTermsAndConditionsMutation_ResponseAdapter.Data.obj(false)

    override fun rootField(): CompiledField =
            CompiledField.Builder(
        name = "data",
        type = Mutation.type
        ).selections(selections = ConnectedTermsAndConditionsMutationSelections.__root)
        .build()

    /**
     * The root field is nullable, so callers must handle a response that lacks it.
     */
    data class Data(
        val connectedTermsAndConditionsByVIN: ConnectedTermsAndConditionsByVIN?
        ) : OperationData

    /**
     * ConnectedTermsAndConditionsByVIN Required on [TermsAndConditionsResponse, InvalidVINError,
     * NonConnectedVehicleResponse]
     */
    data class ConnectedTermsAndConditionsByVIN(
        val __typename: String,
        val onTermsAndConditionsResponse: OnTermsAndConditionsResponse?,
        val onInvalidVINError: OnInvalidVINError?,
        val onNonConnectedVehicleResponse: OnNonConnectedVehicleResponse?
    )

    /**
     * Title and body are nullable here, while both error types carry a non-null message.
     */
    data class OnTermsAndConditionsResponse(
        val title: String?,
        val body: String?
    )

    data class OnInvalidVINError(
        val message: String
    )

    data class OnNonConnectedVehicleResponse(
        val message: String
    )
}
