/*
 * Describes the LocateVehicle GraphQL mutation to the Apollo runtime: it sends one vin and gets
 * back a serviceRequestId. The runtime reads the text from document(), writes vin through
 * serializeVariables, and decodes the reply through adapter() into Data, LocateVehicle and
 * OnTelematicsResponse.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2
import com.brasatia.myinfiniti.data.graphql.adapter.LocateVehicleMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.LocateVehicleMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.LocateVehicleMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class LocateVehicleMutation(
    val vin: String
) : com.apollographql.apollo3.api.Mutation<LocateVehicleMutation.Data> {

    /**
     * The runtime uses this to turn the reply's data object into Data.
     */
    override fun adapter(): a_2<Data> = c_2.c(LocateVehicleMutation_ResponseAdapter.Data, false)

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    // Root field "data" of the mutation type, with empty conditions and arguments
    override fun rootField(): n_2 {
        val type = Mutation.type
        val empty = emptyList<Nothing>()
        val selections = LocateVehicleMutationSelections.__root
        return d_2.a(selections, "selections", "data", type, empty, empty, selections)
    }

    /**
     * Writes only $vin, the single variable that OPERATION_DOCUMENT declares.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        LocateVehicleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * locateVehicle is nullable, so callers must check it before reading the id.
     */
    data class Data(val locateVehicle: LocateVehicle?) : com.apollographql.apollo3.api.Mutation.Data

    data class LocateVehicle(
        val __typename: String,
        val onTelematicsResponse: OnTelematicsResponse
    )

    /**
     * Unlike the horn and light result, serviceRequestId here is a non-null String, so the model
     * expects it in every TelematicsResponse reply.
     */
    data class OnTelematicsResponse(
        val serviceRequestId: String
    )

    /**
     * The document getter escapes each $ so Kotlin does not read $vin as a template; the text sent
     * holds the literal variable name.
     */
    companion object {
        /**
         * The name of this GraphQL operation
         */
        const val OPERATION_NAME: String = "LocateVehicle"

        /**
         * The minimized GraphQL document of this operation.
         * The un-minimized version is:
         *
         * mutation LocateVehicle($vin: String!) {
         *   locateVehicle(vin: $vin) {
         *     __typename
         *     ... on TelematicsResponse {
         *       serviceRequestId
         *     }
         *   }
         * }
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation LocateVehicle(\$vin: String!) { locateVehicle(vin: \$vin) { __typename ... on TelematicsResponse { serviceRequestId } } }"

        /**
         * The unique identifier for this operation
         */
        const val OPERATION_ID: String = "a8d6ab6a7b1e4efd7ec4b17c596c6242b62fe50a533b480d30f1a9426492a562"
    }
}
