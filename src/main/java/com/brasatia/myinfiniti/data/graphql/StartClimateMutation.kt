/*
 * Defines the StartClimate GraphQL mutation. It sends a vin and a StartClimateInput and reads back
 * either a TelematicsResponse with a serviceRequestId or an OutOfRangeError with a message. Apollo
 * takes the operation text, id and name from the companion constants. It writes both constructor
 * properties as variables through the generated variables adapter and parses the reply into the
 * nested Data classes through the response adapter.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.StartClimateMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.StartClimateMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.StartClimateMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.brasatia.myinfiniti.data.graphql.type.StartClimateInput
import fields.RootFieldFactory
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class StartClimateMutation(
        val vin: String,
        val climate: StartClimateInput
) : com.apollographql.apollo3.api.Mutation<StartClimateMutation.Data> {

    companion object {
        /**
         * id() returns this constant as is, and it is stored apart from OPERATION_DOCUMENT, so
         * editing the document text leaves it unchanged.
         */
        const val OPERATION_ID: String =
                "2df4ab7a685c3a6027817a66881b5afea98f9cd60e4aa540ec7940e74ab9db38"
        const val OPERATION_NAME: String = "StartClimate"
        val OPERATION_DOCUMENT: String
            get() = "mutation StartClimate(\$vin: String!, \$climate: StartClimateInput!) { startClimate(vin: \$vin, climate: \$climate) { __typename ... on TelematicsResponse { serviceRequestId } ... on OutOfRangeError { message } } }"
    }

    /**
     * The response adapter reads fields by the names chosen in OPERATION_DOCUMENT, so the
     * selection text and the Data classes below must change together.
     */
    override fun adapter(): a_2<Data> {
        return c_2.c(StartClimateMutation_ResponseAdapter.Data, false)
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        // The adapter receives the whole instance, so a new constructor property is only sent if
        // this adapter and the variable list in the document are both updated.
        StartClimateMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    // Root "data" field of the Mutation type holding the generated selections
    override fun rootField(): n_2 {
        val selections = StartClimateMutationSelections.__root
        return RootFieldFactory.create(selections, "selections", "data", Mutation.type, emptyList(), emptyList(), selections)
    }

    data class Data(
            val startClimate: StartClimate?
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * __typename names the concrete result type, and both fragment fields are nullable so one
     * model can hold either branch of the result.
     */
    data class StartClimate(
            val __typename: String,
            val onTelematicsResponse: OnTelematicsResponse?,
            val onOutOfRangeError: OnOutOfRangeError?
    )

    data class OnTelematicsResponse(
            val serviceRequestId: String
    )

    data class OnOutOfRangeError(
            val message: String
    )
}
