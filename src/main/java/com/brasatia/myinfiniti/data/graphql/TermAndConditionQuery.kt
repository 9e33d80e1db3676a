/*
 * Defines the TermAndCondition GraphQL query, which takes no variables and asks only for the
 * termsAndConditions field, read as a nullable string. Apollo takes the document, id and name from
 * the companion constants and parses the reply into Data through the generated response adapter.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.TermAndConditionQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.selections.TermAndConditionQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query
import fields.RootFieldFactory
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

class TermAndConditionQuery : com.apollographql.apollo3.api.Query<TermAndConditionQuery.Data> {
    override fun adapter(): a_2<Data> {
        return c_2.c(TermAndConditionQuery_ResponseAdapter.Data, false)
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    /**
     * Left empty because the operation declares no variables, so nothing is written to the writer.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    }

    companion object {
        const val OPERATION_ID: String =
                "00e841c3cbb01fa7ee9300bfd1c48ce2c32f3eb0a53a0e801efed59e3574b6bf"
        const val OPERATION_NAME: String = "TermAndCondition"
        val OPERATION_DOCUMENT: String
            get() = "query TermAndCondition { termsAndConditions }"
    }

    /**
     * termsAndConditions is nullable, so callers must handle a reply where the field is null.
     */
    data class Data(
            val termsAndConditions: String?
    ) : com.apollographql.apollo3.api.Query.Data

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    // Root "data" field of the Query type holding the generated selections
    override fun rootField(): n_2 {
        val selections = TermAndConditionQuerySelections.__root
        return RootFieldFactory.create(selections, "selections", "data", Query.type, emptyList(), emptyList(), selections)
    }

    /**
     * With no properties, every instance asks for the same thing, so equality checks only the
     * exact runtime class and the hash is the class's own hash, which keeps equal instances at
     * equal hashes.
     */
    override fun equals(other: Any?) = other != null && other::class == TermAndConditionQuery::class
    override fun hashCode() = TermAndConditionQuery::class.hashCode()
}
