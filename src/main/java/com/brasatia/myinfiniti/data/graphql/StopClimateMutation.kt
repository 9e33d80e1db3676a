/*
 * Defines the StopClimate GraphQL mutation, which sends only a vin and reads back a
 * TelematicsResponse carrying a serviceRequestId. Apollo takes the document, id and name from the
 * companion constants. It writes vin through the generated variables adapter and parses the reply
 * into Data through the generated response adapter.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.StopClimateMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.StopClimateMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.StopClimateMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import fields.RootFieldFactory
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class StopClimateMutation(
        val vin: String
) : com.apollographql.apollo3.api.Mutation<StopClimateMutation.Data> {

    companion object {
        const val OPERATION_ID: String =
                "f6b561ddd608d8f05f5a6218ba9427e1d9f8d84b77362a7ecd9bee8f97e9507b"
        const val OPERATION_NAME: String = "StopClimate"
        /**
         * Unlike StartClimate, the selection has a single inline fragment and no error branch,
         * which matches the single fragment field in the StopClimate class.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation StopClimate(\$vin: String!) { stopClimate(vin: \$vin) { __typename ... on TelematicsResponse { serviceRequestId } } }"
    }

    override fun adapter(): a_2<Data> {
        return c_2.c(StopClimateMutation_ResponseAdapter.Data, false)
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    /**
     * Only vin is written as a variable, which matches the one variable the document declares.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        StopClimateMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    // Root "data" field of the Mutation type holding the generated selections
    override fun rootField(): n_2 {
        val selections = StopClimateMutationSelections.__root
        return RootFieldFactory.create(selections, "selections", "data", Mutation.type, emptyList(), emptyList(), selections)
    }

    data class Data(
            val stopClimate: StopClimate?
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * onTelematicsResponse is non-null here, so any StopClimate value the model holds carries a
     * serviceRequestId, and only the outer stopClimate in Data may be null.
     */
    data class StopClimate(
            val __typename: String,
            val onTelematicsResponse: OnTelematicsResponse
    )

    data class OnTelematicsResponse(
            val serviceRequestId: String
    )
}
