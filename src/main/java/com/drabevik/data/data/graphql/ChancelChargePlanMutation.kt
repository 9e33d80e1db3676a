/*
 * Defines a GraphQL mutation that cancels a charge plan through the Apollo runtime. The optional
 * config is written as the only variable by the generated variables adapter. The reply is parsed
 * by the generated response adapter into Data. The operation's id, name and text come from
 * companion constants.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.h0_2
import com.apollographql.apollo3.api.Optional
import c8.n_2

import com.drabevik.data.data.graphql.adapter.ChancelChargePlanMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.ChancelChargePlanMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.ChancelChargePlanMutationSelections
import com.drabevik.data.data.graphql.type.EmpCancelChargePlanRequest
import com.drabevik.data.data.graphql.type.Mutation

import g3.k_2

import g8.e_2

import zv.s_2

/**
 * config defaults to Optional.Absent, so a caller that passes nothing leaves the variable absent.
 */
data class ChancelChargePlanMutation(
        val config: Optional<EmpCancelChargePlanRequest> = Optional.Absent
) : com.apollographql.apollo3.api.Mutation<ChancelChargePlanMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun adapter(): a_2<ChancelChargePlanMutation.Data> =
            d_2.c(ChancelChargePlanMutation_ResponseAdapter.Data.INSTANCE, false) as a_2<ChancelChargePlanMutation.Data>

    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
        // Delegates to the generated adapter, which reads config from this instance.
        ChancelChargePlanMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): com.apollographql.apollo3.api.CompiledField {
        val selections = cf.r2_2.real(ChancelChargePlanMutationSelections.INSTANCE.get__root())
        return k_2.e(selections, "selections", "data", Mutation.type, s_2.N, s_2.N, selections)
    }

    data class Data(
            val cancelChargePlan: CancelChargePlan?
    ) : h0_2

    /**
     * All three fields are nullable and match the fields selected in OPERATION_DOCUMENT.
     */
    data class CancelChargePlan(
            val statusCode: String?,
            val statusMessage: String?,
            val timestamp: String?
    )

    companion object {
        const val OPERATION_ID: String = "8952ecca68bd796f37a0c8705545bfde3b409c2ac708f8022e7b5f8e427f5174"

        const val OPERATION_NAME: String = "ChancelChargePlan"

        /**
         * Each ${'$'} yields a literal dollar sign, so the text holds the GraphQL variable $config
         * instead of a Kotlin string template.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation ChancelChargePlan(${'$'}config: EmpCancelChargePlanRequest) { cancelChargePlan(config: ${'$'}config) { statusCode statusMessage timestamp } }"
    }
}
