/*
 * Defines one GraphQL mutation that sends a VIN and a boundary alert input and reads back a
 * service request id. The Apollo client takes the document, id and name from the companion
 * constants. It writes the variables through serializeVariables and parses the reply with
 * adapter() into Data. Data wraps a nullable ToggleBoundaryAlert that holds a non-null
 * serviceRequestId.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.CompiledFieldBuilder
import com.brasatia.myinfiniti.data.graphql.adapter.ToggleBoundaryAlertMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ToggleBoundaryAlertMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ToggleBoundaryAlertMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.ToggleBoundaryAlertInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Toggles a boundary alert for the given VIN and returns the service request id.
 */
data class ToggleBoundaryAlertMutation(
val vin: String,
val alert: ToggleBoundaryAlertInput,
) : Mutation<ToggleBoundaryAlertMutation.Data> {
/**
 * obj(false) turns the Data adapter into an object adapter that reads fields as they arrive, with
 * no buffering step.
 */
override fun adapter(): Adapter<Data> =
ToggleBoundaryAlertMutation_ResponseAdapter.Data.obj(false)

override fun document(): String = OPERATION_DOCUMENT

override fun id(): String = OPERATION_ID

override fun name(): String = OPERATION_NAME

override fun rootField(): CompiledField {
    val type =  com.brasatia.myinfiniti.data.graphql.type.Mutation.type
    val selections =  ToggleBoundaryAlertMutationSelections.__root
    // Root "data" field of the mutation type, without conditions or arguments
    return  CompiledFieldBuilder.build(
        selections,
        "selections",
        "data",
        type,
        emptyList(),
        emptyList(),
        selections,
    )
}

/**
 * Writes the vin and alert properties of this instance as the two variables declared in
 * OPERATION_DOCUMENT.
 */
override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ToggleBoundaryAlertMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
}

companion object {
    /**
     * The escaped dollar signs keep $vin and $alert as GraphQL variables rather than Kotlin string
     * templates.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation ToggleBoundaryAlert(\$vin: String!, \$alert: ToggleBoundaryAlertInput!) { toggleBoundaryAlert(vin: \$vin, alert: \$alert) { serviceRequestId } }"

    const val OPERATION_ID: String =
        "3ca0e1efe537ecf4511d3536e2720a3acfbba42280110aae8ea1e50311105982"

    const val OPERATION_NAME: String =
        "ToggleBoundaryAlert"
}

/**
 * toggleBoundaryAlert is null when the response holds null for that field, so callers must check
 * it before reading serviceRequestId.
 */
data class Data(
    val toggleBoundaryAlert: ToggleBoundaryAlert?,
) : Mutation.Data
data class ToggleBoundaryAlert(
    val serviceRequestId: String,
)

}
