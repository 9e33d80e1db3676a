/*
 * Describes a GraphQL mutation that cancels a boundary alert, addressed by vin and
 * serviceRequestId, for an Apollo client. The client reads the document, name and id, writes both
 * constructor values through the variables adapter, and parses the reply into Data through the
 * response adapter, guided by the field selections that rootField attaches.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.CancelBoundaryAlertMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.CancelBoundaryAlertMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.CancelBoundaryAlertMutationSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

data class CancelBoundaryAlertMutation(
    val vin: String,
    val serviceRequestId: String
) : Mutation<CancelBoundaryAlertMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Passes this instance to the variables adapter, so both constructor values are written; both
     * are non-null Strings, matching the String! types in the document.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
        CancelBoundaryAlertMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * obj(false) wraps the Data adapter as an object adapter that reads the JSON without buffering
     * it first.
     */
    override fun adapter(): Adapter<Data> = CancelBoundaryAlertMutation_ResponseAdapter.Data.obj(false)

    override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.brasatia.myinfiniti.data.graphql.type.Mutation.type
    ).selections(CancelBoundaryAlertMutationSelections.__root).build()

    data class Data(
        val cancelBoundaryAlert: CancelBoundaryAlert?
    ) : Mutation.Data

    data class CancelBoundaryAlert(
        val serviceRequestId: String
    )

    companion object {
        const val OPERATION_ID: String =
                "5e51971f8763a8cb432ea03f1cb77b5f4bd9a230c3b3032bc698de2f391eae70"

        /**
         * The escaped dollar signs keep $vin and $serviceRequestId as literal GraphQL variables
         * rather than Kotlin string templates.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation CancelBoundaryAlert(\$vin: String!, \$serviceRequestId: String!) { cancelBoundaryAlert(vin: \$vin, serviceRequestId: \$serviceRequestId) { serviceRequestId } }"

        const val OPERATION_NAME: String = "CancelBoundaryAlert"
    }
}
