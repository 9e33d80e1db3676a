/*
 * Defines a GraphQL mutation that asks the server to check a location service request for the
 * vehicle given by vin and serviceRequestId. The Apollo runtime calls serializeVariables to write
 * both strings as the operation's variables, and sends either the document text or its id. It then
 * reads the reply with the adapter from adapter() into Data. Data's nested classes follow the
 * selection set in OPERATION_DOCUMENT, from checkLocationServiceRequest down to Location.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.CheckLocationMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.CheckLocationMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.CheckLocationMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus

import cd.d_2

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

import java.util.Date

data class CheckLocationMutation(
    val vin: String,
    val serviceRequestId: String
) : com.apollographql.apollo3.api.Mutation<CheckLocationMutation.Data> {
    override fun adapter(): a_2<Data> = c_2.c(CheckLocationMutation_ResponseAdapter.Data, false)

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    // Root "data" field of the mutation type with its generated selections
    override fun rootField(): n_2 {
        val type = Mutation.type
        val selections = CheckLocationMutationSelections.__root
        // selections is passed twice, once labelled "selections" and again as the last argument,
        // together with the Mutation type and two empty lists.
        return d_2.a(selections, "selections", "data", type, emptyList(), emptyList(), selections)
    }

    override fun serializeVariables(
        writer: e_2,
        customScalarAdapters: t_2
    ) = CheckLocationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    companion object {
        const val OPERATION_ID: String = "86426a3f5b6c91635429f4dae4316882719b781eaa7c2b3e4eaf6d65b2746079"

        const val OPERATION_NAME: String = "CheckLocation"

        // This getter builds the string on each read. Its variable names and selected fields must
        // match the variables adapter and the data classes below.
        val OPERATION_DOCUMENT: String
            get() = "mutation CheckLocation(\$vin: String!, \$serviceRequestId: String!) { checkLocationServiceRequest(vin: \$vin, serviceRequestId: \$serviceRequestId) { __typename ... on LocationServiceRequestResult { activationDateTime statusChangeDateTime serviceRequestId status location { longitude latitude lastUpdatedAt } } } }"
    }

    /**
     * Holds __typename plus the fields chosen by the inline fragment on
     * LocationServiceRequestResult.
     */
    data class CheckLocationServiceRequest(
        val __typename: String,
        val onLocationServiceRequestResult: OnLocationServiceRequestResult
    )

    /**
     * checkLocationServiceRequest is null when the server returns no result object.
     */
    data class Data(
        val checkLocationServiceRequest: CheckLocationServiceRequest?
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * Every field is nullable, so callers must handle a missing timestamp, status or location.
     */
    data class OnLocationServiceRequestResult(
        val activationDateTime: Date?,
        val statusChangeDateTime: Date?,
        val serviceRequestId: String?,
        val status: ServiceRequestStatus?,
        val location: Location?
    )

    data class Location(
        val longitude: Double?,
        val latitude: Double?,
        val lastUpdatedAt: Date?
    )
}
