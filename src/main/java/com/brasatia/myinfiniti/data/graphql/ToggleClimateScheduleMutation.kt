/*
 * Defines one GraphQL mutation that sends a VIN and a climate schedule input and gets a service
 * request id in return. document(), id() and name() hand the companion constants to the Apollo
 * client. serializeVariables writes the two inputs, and adapter() parses the reply into Data. Data
 * holds a nullable ToggleClimateSchedule, whose serviceRequestId is never null when the object is
 * present.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.CompiledFieldBuilder
import com.brasatia.myinfiniti.data.graphql.adapter.ToggleClimateScheduleMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ToggleClimateScheduleMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ToggleClimateScheduleMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.ToggleClimateScheduleInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Toggles a climate schedule for the given VIN and returns the service request id.
 */
data class ToggleClimateScheduleMutation(
val vin: String,
val schedule: ToggleClimateScheduleInput,
) : Mutation<ToggleClimateScheduleMutation.Data> {
/**
 * obj(false) makes the Data adapter read a JSON object directly, field by field, without buffering
 * it first.
 */
override fun adapter(): Adapter<Data> =
ToggleClimateScheduleMutation_ResponseAdapter.Data.obj(false)

override fun document(): String = OPERATION_DOCUMENT

override fun id(): String = OPERATION_ID

override fun name(): String = OPERATION_NAME

override fun rootField(): CompiledField {
    val type =  com.brasatia.myinfiniti.data.graphql.type.Mutation.type
    val selections =  ToggleClimateScheduleMutationSelections.__root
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
 * Writes vin and schedule from this instance as the variables that the mutation document declares.
 */
override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ToggleClimateScheduleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
}

companion object {
    /**
     * The escaped dollar signs leave $vin and $schedule in the text as GraphQL variables instead
     * of Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation ToggleClimateSchedule(\$vin: String!, \$schedule: ToggleClimateScheduleInput!) { toggleClimateSchedule(vin: \$vin, schedule: \$schedule) { serviceRequestId } }"

    const val OPERATION_ID: String =
        "4e7d1268a43d160be3f6f482925f7ed71e8661a5f8ba4146d959e7c8f8157295"

    const val OPERATION_NAME: String =
        "ToggleClimateSchedule"
}

/**
 * toggleClimateSchedule is null when the response has null for that field, so callers check it
 * before reading the id.
 */
data class Data(
    val toggleClimateSchedule: ToggleClimateSchedule?,
) : Mutation.Data
data class ToggleClimateSchedule(
    val serviceRequestId: String,
)

}
