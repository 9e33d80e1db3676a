/*
 * Defines a GraphQL query that asks which transportation options a dealer offers for a list of
 * service operation ids. The two constructor properties are the query's variables, and
 * serializeVariables writes them out through the generated variables adapter. The response is
 * parsed through the generated response adapter into Data, which holds a list of
 * TransportationOption records. name, id and document return the companion constants, and
 * rootField builds the root field from the generated selections.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.TransportationOptionsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.TransportationOptionsQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.TransportationOptionsQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query
import compiled.CompiledFieldFactory
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class TransportationOptionsQuery(
    val dealerId: String,
    val serviceOperationIds: List<String>
) : com.apollographql.apollo3.api.Query<TransportationOptionsQuery.Data> {
    /**
     * Both the list and each of its entries are nullable, so callers must handle a null list as
     * well as null entries inside it.
     */
    data class Data(val transportationOptions: List<com.brasatia.myinfiniti.data.graphql.TransportationOptionsQuery.TransportationOption?>?) : com.apollographql.apollo3.api.Query.Data
    /**
     * Field names follow the selection set in OPERATION_DOCUMENT; comments is the only field that
     * may be null.
     */
    data class TransportationOption(
        val code: String,
        val name: String,
        val isValet: kotlin.Boolean,
        val isLoanerAvailable: kotlin.Boolean,
        val comments: String?
    )
    companion object {
        const val OPERATION_ID: String =
                "6a2b166a4f7dadb2ca5962e7714e8cfc5961da3442a625e16f59505206ee2a70"

        /**
         * The getter builds this string each time it is read. ${'$'} puts a literal dollar sign in
         * the text, so $dealerId is not treated as a Kotlin string template.
         */
        val OPERATION_DOCUMENT: String
            get() = "query TransportationOptions(${'$'}dealerId: String!, ${'$'}serviceOperationIds: [String!]!) { transportationOptions(dealerId: ${'$'}dealerId, serviceOperationIds: ${'$'}serviceOperationIds) { code name isValet isLoanerAvailable comments } }"

        const val OPERATION_NAME: String = "TransportationOptions"
    }

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    /**
     * Data is built by the generated response adapter, so any change to its constructor must be
     * made in that adapter too.
     */
    override fun adapter(): a_2<Data> = c_2.c(TransportationOptionsQuery_ResponseAdapter.Data,
            false)

    override fun document(): String = OPERATION_DOCUMENT

    // Root "data" field of the Query type, with no conditions or arguments, over the generated selections.
    override fun rootField(): n_2 {
        val type = Query.type
        val selections = TransportationOptionsQuerySelections.__root
        return CompiledFieldFactory.create(selections, "selections", "data", type, emptyList(), emptyList(),
                selections)
    }

    /**
     * The JSON names written here must match $dealerId and $serviceOperationIds in the document,
     * or the server will not bind the variables.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        TransportationOptionsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }
}
