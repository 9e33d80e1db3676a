/*
 * Describes the HornLightServiceRequest GraphQL mutation to the Apollo runtime, which sends a vin
 * and a service request id and reads back that request's status. The runtime takes the query text,
 * name and id from the companion constants, writes the two constructor values through
 * serializeVariables, and decodes the reply through adapter() into the nested Data,
 * CheckHornLightServiceRequest and OnServiceRequestResult classes. The only state is the two
 * immutable constructor values.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2
import com.brasatia.myinfiniti.data.graphql.adapter.HornLightServiceRequestMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.HornLightServiceRequestMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.HornLightServiceRequestMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import java.util.Date

data class HornLightServiceRequestMutation(
    val vin: String,
    val serviceRequestId: String
) : com.apollographql.apollo3.api.Mutation<HornLightServiceRequestMutation.Data> {
    
    /**
     * The runtime uses this to turn the reply's data object into Data, including the Date fields
     * of OnServiceRequestResult.
     */
    override fun adapter(): a_2<Data> = c_2.c(HornLightServiceRequestMutation_ResponseAdapter.Data, false)
    
    override fun document(): String = OPERATION_DOCUMENT
    
    override fun id(): String = OPERATION_ID
    
    override fun name(): String = OPERATION_NAME
    
    // Root field "data" of the mutation type, with empty conditions and arguments
    override fun rootField(): n_2 {
        val type = Mutation.type
        val empty = emptyList<Nothing>()
        val selections = HornLightServiceRequestMutationSelections.__root
        return d_2.a(selections, "selections", "data", type, empty, empty, selections)
    }
    
    /**
     * Fills the $vin and $serviceRequestId variables declared in OPERATION_DOCUMENT from this
     * instance; both are non-null Kotlin strings, matching the String! types in the document.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        HornLightServiceRequestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }
    
    /**
     * The reply's checkHornLightServiceRequest field is nullable, so callers must check it before
     * reading the status.
     */
    data class Data(val checkHornLightServiceRequest: CheckHornLightServiceRequest?) : com.apollographql.apollo3.api.Mutation.Data

    data class CheckHornLightServiceRequest(
        val __typename: String,
        val onServiceRequestResult: OnServiceRequestResult
    )

    /**
     * Every field is nullable, so a result can carry, for example, a status with no
     * activationDateTime; the timestamps arrive as java.util.Date, not raw strings.
     */
    data class OnServiceRequestResult(
        val activationDateTime: Date?,
        val statusChangeDateTime: Date?,
        val serviceRequestId: String?,
        val status: ServiceRequestStatus?
    )
    
    /**
     * OPERATION_DOCUMENT is built by a getter on each read, and the backslashes stop Kotlin string
     * templates, so \$vin is sent as the literal GraphQL variable $vin.
     */
    companion object {
        /**
         * The name of this GraphQL operation
         */
        const val OPERATION_NAME: String = "HornLightServiceRequest"
        
        /**
         * The minimized GraphQL document of this operation.
         * The un-minimized version is:
         *
         * mutation HornLightServiceRequest($vin: String!, $serviceRequestId: String!) {
         *   checkHornLightServiceRequest(vin: $vin, serviceRequestId: $serviceRequestId) {
         *     __typename
         *     ... on ServiceRequestResult {
         *       activationDateTime
         *       statusChangeDateTime
         *       serviceRequestId
         *       status
         *     }
         *   }
         * }
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation HornLightServiceRequest(\$vin: String!, \$serviceRequestId: String!) { checkHornLightServiceRequest(vin: \$vin, serviceRequestId: \$serviceRequestId) { __typename ... on ServiceRequestResult { activationDateTime statusChangeDateTime serviceRequestId status } } }"
        
        /**
         * The unique identifier for this operation
         */
        const val OPERATION_ID: String = "2f2815bde136fa163053eb82ad1c39860884849249c04fff1de78889c09c760f"
    }
}
