/*
 * Defines a GraphQL mutation that sets the preferred dealer for one vehicle identified by its VIN.
 * Variables go to JSON through the generated variables adapter, and the response is read into Data
 * through the response adapter. The result is a union in which __typename names the concrete type.
 * id, document and name return the constants in the companion object.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2
import com.brasatia.myinfiniti.data.graphql.adapter.UpdateVehiclePreferredRetailerMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.UpdateVehiclePreferredRetailerMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.UpdateVehiclePreferredRetailerMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * Both arguments are non-null because the document declares them as String!.
 */
data class UpdateVehiclePreferredRetailerMutation(
    public val vin: String,
    public val preferredDealerId: String,
) : com.apollographql.apollo3.api.Mutation<UpdateVehiclePreferredRetailerMutation.Data> {
    /**
     * The two nullable fields mirror the document's two inline fragments, one for
     * UpdateVehicleSuccessResponse and one for RequiresAtLeastOneArgumentError.
     */
    public data class UpdateVehicle(
        public val __typename: String,
        public val onUpdateVehicleSuccessResponse: OnUpdateVehicleSuccessResponse?,
        public val onRequiresAtLeastOneArgumentError: OnRequiresAtLeastOneArgumentError?,
    )

    public data class OnUpdateVehicleSuccessResponse(
        public val preferredDealer: String?,
    )

    public data class OnRequiresAtLeastOneArgumentError(
        public val message: String,
    )

    /**
     * updateVehicle is nullable, so a response without that field still fits this type.
     */
    public data class Data(
        public val updateVehicle: UpdateVehicle?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Writes this instance's vin and preferredDealerId and passes customScalarAdapters on
     * unchanged.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        UpdateVehiclePreferredRetailerMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): a_2<Data> = c_2.c(UpdateVehiclePreferredRetailerMutation_ResponseAdapter.Data, false)

    // Builds the root "data" field of the Mutation type with the generated root selections
    public override fun rootField(): n_2 {
        val type = Mutation.type
        val empty = emptyList<Nothing>()
        val selections = UpdateVehiclePreferredRetailerMutationSelections.__root
        return d_2.a(selections, "selections", "data", type, empty, empty, selections)
    }

    public companion object {
        /**
         * Fixed identifier string returned by id().
         */
        public const val OPERATION_ID: String = "d91f37b194a8d0225735c56037229ba9a01cb83e329c0da3084b8119cdafdd0c"

        /**
         * The ${"\$"} pieces put literal dollar signs into the Kotlin string, so the query text
         * reads $vin and $preferredDealerId.
         */
        public val OPERATION_DOCUMENT: String
            get() =
                "mutation UpdateVehiclePreferredRetailer(${"\$"}vin: String!, ${"\$"}preferredDealerId: String!) { updateVehicle(vin: ${"\$"}vin, preferredDealerId: ${"\$"}preferredDealerId) { __typename ... on UpdateVehicleSuccessResponse { preferredDealer } ... on RequiresAtLeastOneArgumentError { message } } }"

        public const val OPERATION_NAME: String = "UpdateVehiclePreferredRetailer"
    }
}
