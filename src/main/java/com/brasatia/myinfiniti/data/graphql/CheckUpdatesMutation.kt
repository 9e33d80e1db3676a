/*
 * Defines the CheckUpdates GraphQL mutation for the Apollo runtime. An instance carries the
 * appType and version variables, and serializeVariables passes it to the generated variables
 * adapter so they can be written out. The reply is mapped through the generated response adapter
 * into Data, whose one checkVersion field holds the returned appType, status and url. id, document
 * and name all return companion constants, so every instance reports the same operation whatever
 * its variables.
 */
package com.brasatia.myinfiniti.data.graphql

import compiled.RootFields
import com.brasatia.myinfiniti.data.graphql.adapter.CheckUpdatesMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.CheckUpdatesMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.CheckUpdatesMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.AppType
import com.brasatia.myinfiniti.data.graphql.type.CheckVersionStatus
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * As a data class, two mutations with equal appType and version compare equal and share a hash
 * code.
 */
data class CheckUpdatesMutation(
    val appType: AppType,
    val version: String
) : com.apollographql.apollo3.api.Mutation<CheckUpdatesMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Passes this instance so the adapter can read appType and version from it.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        CheckUpdatesMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): a_2<Data> = c_2.c(CheckUpdatesMutation_ResponseAdapter.Data, false)

    override fun rootField(): n_2 {
        val type = Mutation.type
        val selections = CheckUpdatesMutationSelections.__root
        // Root "data" field of the mutation type, without conditions or arguments
        return RootFields.create(selections, "selections", "data", type, emptyList(), emptyList(), selections)
    }

    data class Data(
        val checkVersion: CheckVersion
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * The three fields match the selection set appType status url in OPERATION_DOCUMENT, so
     * changing either one also means changing the other and the response adapter.
     */
    data class CheckVersion(
        val appType: AppType,
        val status: CheckVersionStatus,
        val url: String
    )

    companion object {
        const val OPERATION_ID: String = "5f64dcf4d2e9399d5c5ad1826b271666d389d27e44a6606ff5abe5f837f5aff0"

        const val OPERATION_NAME: String = "CheckUpdates"

        /**
         * A getter is used instead of const, so the text is returned on each access rather than
         * inlined at call sites. The escaped dollar signs keep $appType and $version as GraphQL
         * variables instead of Kotlin templates.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation CheckUpdates(\$appType: AppType!, \$version: String!) { checkVersion(appType: \$appType, version: \$version) { appType status url } }"
    }
}
