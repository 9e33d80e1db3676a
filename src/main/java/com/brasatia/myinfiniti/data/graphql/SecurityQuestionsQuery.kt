/*
 * Models the variable-free SecurityQuestions GraphQL query as an Apollo Query. Because the query
 * has no variables, serializeVariables writes nothing, and the response adapter reads the reply
 * into a list of id/question pairs.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.adapter.SecurityQuestionsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.selections.SecurityQuestionsQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query

class SecurityQuestionsQuery : com.apollographql.apollo3.api.Query<SecurityQuestionsQuery.Data> {

    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}
    override fun adapter(): Adapter<Data> = SecurityQuestionsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Query.type,
    ).selections(selections = SecurityQuestionsQuerySelections.__root).build()

    /**
     * As a plain class with no properties, equality is by class alone, so any two instances are
     * equal, and hashCode returns the class hash to stay consistent with that.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == SecurityQuestionsQuery::class
    override fun hashCode(): Int = SecurityQuestionsQuery::class.hashCode()

    /**
     * The list is null when the server sends null, and each entry's id and question may also be
     * null.
     */
    data class Data(val securityQuestions: List<SecurityQuestion>?) : com.apollographql.apollo3.api.Query.Data

    data class SecurityQuestion(val id: String?, val question: String?)

    companion object {
        const val OPERATION_ID = "a7114bcfbfc916621ab2a48ea350d80bdf6d844aeb7da87738ad04ed80d8e7f5"
        const val OPERATION_NAME = "SecurityQuestions"
        val OPERATION_DOCUMENT: String
            get() = "query SecurityQuestions { securityQuestions { id question } }"
    }
}
