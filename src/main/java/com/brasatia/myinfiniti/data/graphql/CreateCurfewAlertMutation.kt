/*
 * Defines the GraphQL mutation that creates a curfew alert for the vehicle identified by vin. Its
 * id, name and document text live in the companion object. A response parses into Data, whose
 * nullable createCurfewAlert carries a non-null serviceRequestId. The rootField() and adapter()
 * methods link parsing to the generated selections and response adapter, and serializeVariables()
 * writes vin and alert through the generated variables adapter.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2

import com.brasatia.myinfiniti.data.graphql.adapter.CreateCurfewAlertMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.CreateCurfewAlertMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.CreateCurfewAlertMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.CurfewAlertInput
import com.brasatia.myinfiniti.data.graphql.type.Mutation

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.ObjectType
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class CreateCurfewAlertMutation(
    val vin: String,
    val alert: CurfewAlertInput
) : com.apollographql.apollo3.api.Mutation<CreateCurfewAlertMutation.Data> {

    companion object {
        const val OPERATION_ID = "113f059409825b9274052682cbf9b26dccf7b097b8c2ebd77034344a9f38099a"
        const val OPERATION_NAME = "CreateCurfewAlert"

        /**
         * "$" is joined to each variable name by concatenation so Kotlin does not expand "$vin" or
         * "$alert" as templates. The selection asks only for serviceRequestId.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation CreateCurfewAlert($" + "vin: String!, $" + "alert: CurfewAlertInput!) " +
                "{ createCurfewAlert(vin: $" + "vin, alert: $" + "alert) { serviceRequestId } }"
    }

    data class Data(
        val createCurfewAlert: CreateCurfewAlert?
    ) : com.apollographql.apollo3.api.Mutation.Data {

        override fun toString(): String = "Data(createCurfewAlert=$createCurfewAlert)"

        /**
         * A null createCurfewAlert hashes to 0 through Kotlin's Any?.hashCode().
         */
        override fun hashCode(): Int = createCurfewAlert.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false

            if (createCurfewAlert != other.createCurfewAlert) return false

            return true
        }

    }

    /**
     * serviceRequestId is non-null here, so whenever the field is present the response must supply
     * it.
     */
    data class CreateCurfewAlert(
        val serviceRequestId: String
    ) {

        override fun toString(): String = "CreateCurfewAlert(serviceRequestId=$serviceRequestId)"

        override fun hashCode(): Int = serviceRequestId.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CreateCurfewAlert) return false

            if (serviceRequestId != other.serviceRequestId) return false

            return true
        }

    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Response JSON is read through the generated CreateCurfewAlertMutation_ResponseAdapter.Data.
     */
    override fun adapter(): a_2<Data> = c_2.c(CreateCurfewAlertMutation_ResponseAdapter.Data, false)

    /**
     * Types the top-level field with the schema's Mutation type and uses
     * CreateCurfewAlertMutationSelections.__root as its sub-selection.
     */
    override fun rootField(): n_2 {
        val type: ObjectType = Mutation.type
        val emptyList = emptyList<Nothing>()
        val selections = CreateCurfewAlertMutationSelections.__root
        // Root "data" field with no arguments and no conditions
        return d_2.a(selections, "selections", "data", type, emptyList, emptyList, selections)
    }

    /**
     * Hands over this, so both vin and alert are written. Both are non-null, matching String! and
     * CurfewAlertInput! in the document.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) =
        CreateCurfewAlertMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
            this)

}
