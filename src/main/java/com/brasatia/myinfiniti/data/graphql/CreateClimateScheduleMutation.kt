/*
 * Defines the GraphQL mutation that creates a climate schedule for the vehicle identified by vin,
 * carrying the schedule input with it. The companion object holds the operation's id, name and
 * document text, which id(), name() and document() return. A response is parsed into Data, whose
 * nullable createClimateSchedule holds a __typename plus two nullable fields, one for each inline
 * fragment in the document: TelematicsResponse with serviceRequestId and LimitReachedError with
 * message. rootField() and adapter() tie parsing to the generated selections and response adapter,
 * while serializeVariables() hands the whole instance to the generated variables adapter.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2

import com.brasatia.myinfiniti.data.graphql.adapter.CreateClimateScheduleMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.CreateClimateScheduleMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.CreateClimateScheduleMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.CreateClimateScheduleInput
import com.brasatia.myinfiniti.data.graphql.type.Mutation

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.ObjectType
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class CreateClimateScheduleMutation(
    val vin: String,
    val schedule: CreateClimateScheduleInput
) : com.apollographql.apollo3.api.Mutation<CreateClimateScheduleMutation.Data> {

    companion object {
        const val OPERATION_ID = "eeeedb1e6843050878d305907ce5bf764f74d135c4213475537a3f0bdc3d02fb"
        const val OPERATION_NAME = "CreateClimateSchedule"

        /**
         * Each "$" is concatenated apart from the variable name so Kotlin does not read "$vin" as
         * a string template; the joined text contains "$vin: String!". The getter rebuilds the
         * string on every access.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation CreateClimateSchedule($" + "vin: String!, $" + "schedule: CreateClimateScheduleInput!) " +
                "{ createClimateSchedule(vin: $" + "vin, schedule: $" + "schedule) { __typename ... on TelematicsResponse {" +
                " serviceRequestId } ... on LimitReachedError { message } } }"
    }

    /**
     * createClimateSchedule is nullable, so a response whose field is null still parses into a
     * Data.
     */
    data class Data(
        val createClimateSchedule: CreateClimateSchedule?
    ) : com.apollographql.apollo3.api.Mutation.Data {

        override fun toString(): String = "Data(createClimateSchedule=$createClimateSchedule)"

        /**
         * Kotlin's Any?.hashCode() yields 0 for null, so every Data with a null field hashes to 0
         * and all such instances compare equal.
         */
        override fun hashCode(): Int = createClimateSchedule.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false

            if (createClimateSchedule != other.createClimateSchedule) return false

            return true
        }

    }

    /**
     * The two on* fields are nullable because each is filled from only one inline fragment of the
     * document's selection; __typename is non-null and is the value to branch on.
     */
    data class CreateClimateSchedule(
        val __typename: String,
        val onTelematicsResponse: OnTelematicsResponse?,
        val onLimitReachedError: OnLimitReachedError?
    ) {

        override fun toString(): String =
            "CreateClimateSchedule(__typename=$__typename, onTelematicsResponse=$onTelematicsResponse," +
                " onLimitReachedError=$onLimitReachedError)"

        /**
         * Combines the fields with multiplier 31, and null parts add 0. With both on* fields null,
         * the result is __typename.hashCode() * 961.
         */
        override fun hashCode(): Int = (((__typename.hashCode() * 31 + onTelematicsResponse.hashCode()) * 31) +
            onLimitReachedError.hashCode())

        /**
         * Compares __typename first, then each fragment field, and returns false at the first
         * mismatch.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CreateClimateSchedule) return false

            if (__typename != other.__typename) return false
            if (onTelematicsResponse != other.onTelematicsResponse) return false
            if (onLimitReachedError != other.onLimitReachedError) return false

            return true
        }

    }

    data class OnTelematicsResponse(
        val serviceRequestId: String
    ) {

        override fun toString(): String = "OnTelematicsResponse(serviceRequestId=$serviceRequestId)"

        override fun hashCode(): Int = serviceRequestId.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnTelematicsResponse) return false

            if (serviceRequestId != other.serviceRequestId) return false

            return true
        }

    }

    data class OnLimitReachedError(
        val message: String
    ) {

        override fun toString(): String = "OnLimitReachedError(message=$message)"

        override fun hashCode(): Int = message.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnLimitReachedError) return false

            if (message != other.message) return false

            return true
        }

    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Response JSON is read through the generated
     * CreateClimateScheduleMutation_ResponseAdapter.Data.
     */
    override fun adapter(): a_2<Data> = c_2.c(CreateClimateScheduleMutation_ResponseAdapter.Data, false)

    /**
     * Types the top-level field with the schema's Mutation type and uses the generated __root
     * selection list as its sub-selection.
     */
    override fun rootField(): n_2 {
        val type: ObjectType = Mutation.type
        val emptyList = emptyList<Nothing>()
        val selections = CreateClimateScheduleMutationSelections.__root
        // Root "data" field with no arguments and no conditions
        return d_2.a(selections, "selections", "data", type, emptyList, emptyList, selections)
    }

    /**
     * Passes this, so the adapter reads both vin and schedule. Both are non-null Kotlin
     * properties, matching the String! and CreateClimateScheduleInput! declarations in the
     * document.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) =
        CreateClimateScheduleMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
            this)

}
