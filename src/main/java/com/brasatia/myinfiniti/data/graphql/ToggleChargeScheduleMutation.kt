/*
 * Defines one GraphQL mutation that sends a VIN and a charge schedule input and gets back a
 * service request id. The client reads the companion constants through document(), id() and
 * name(). It writes the request variables with serializeVariables and turns the response into Data
 * through adapter(). The id sits inside a nullable ToggleChargeSchedule, and a present schedule
 * always carries a non-null serviceRequestId.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.CompiledFieldBuilder
import com.brasatia.myinfiniti.data.graphql.adapter.ToggleChargeScheduleMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ToggleChargeScheduleMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ToggleChargeScheduleMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.ToggleChargeScheduleInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Toggles a charge schedule for the given VIN and returns the service request id.
 */
data class ToggleChargeScheduleMutation(
val vin: String,
val schedule: ToggleChargeScheduleInput,
) : Mutation<ToggleChargeScheduleMutation.Data> {
/**
 * obj(false) wraps the Data adapter for a JSON object without buffering, so fields are read in
 * stream order.
 */
override fun adapter(): Adapter<Data> =
ToggleChargeScheduleMutation_ResponseAdapter.Data.obj(false)

override fun document(): String = OPERATION_DOCUMENT

override fun id(): String = OPERATION_ID

override fun name(): String = OPERATION_NAME

override fun rootField(): CompiledField {
    val type =  com.brasatia.myinfiniti.data.graphql.type.Mutation.type
    val selections =  ToggleChargeScheduleMutationSelections.__root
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
 * Sends this instance's vin and schedule as the $vin and $schedule variables of the operation
 * document.
 */
override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ToggleChargeScheduleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
}

companion object {
    /**
     * The backslashes escape the dollar signs so the text holds literal GraphQL variables, not
     * Kotlin templates.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation ToggleChargeSchedule(\$vin: String!, \$schedule: ToggleChargeScheduleInput!) { toggleChargeSchedule(vin: \$vin, schedule: \$schedule) { serviceRequestId } }"

    const val OPERATION_ID: String =
        "e18b487b298992a59163d233577d1a3dcc2e3cfb4ffbdd9409437b95aaf045cd"

    const val OPERATION_NAME: String =
        "ToggleChargeSchedule"
}

/**
 * toggleChargeSchedule may be null if the server returns null for it, so check it before using
 * serviceRequestId.
 */
data class Data(
    val toggleChargeSchedule: ToggleChargeSchedule?,
) : Mutation.Data
data class ToggleChargeSchedule(
    val serviceRequestId: String,
)

}
