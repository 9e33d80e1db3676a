/*
 * Describes a GraphQL query that fetches the session status for one vin and shapes its response.
 * The query class supplies its document text, name and id, writes the vin variable through a
 * variables adapter, and reads responses through a response adapter into the nested data classes.
 * Data holds an optional SessionStatus, which holds an optional Data1 with a status and a message.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.h0_2
import c8.n_2

import com.drabevik.data.data.graphql.adapter.SessionStatusQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.SessionStatusQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.SessionStatusQuerySelections
import com.drabevik.data.data.graphql.type.EmpSessionStatus
import com.drabevik.data.data.graphql.type.Query

import g3.k_2

import g8.e_2

import zv.s_2

data class SessionStatusQuery(val vin: String) : com.apollographql.apollo3.api.Query<SessionStatusQuery.Data> {

    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME
    override fun id(): String = OPERATION_ID

    override fun adapter(): a_2<Data> = d_2.c(SessionStatusQuery_ResponseAdapter.Data.INSTANCE, false) as a_2<Data>
    override fun rootField(): com.apollographql.apollo3.api.CompiledField {
        val type = Query.type
        val selections = cf.r2_2.real(SessionStatusQuerySelections.INSTANCE.get__root())
        // Root "data" field with no arguments or condition list
        return k_2.e(selections, "selections", "data", type, s_2.N, s_2.N, selections)
    }
    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
        // The adapter receives the whole query object; vin is the only variable the document
        // declares, and it is non-null both here and as String! in the query text.
        SessionStatusQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }
    
    companion object { const val OPERATION_ID: String = "4d87bcc480f95a1b00a3437c6342029e661a1b7259a075aaa9388dc3c770acea"
        /**
         * The selected fields here must stay in step with the data classes below: sessionStatus
         * maps to SessionStatus, and its nested data maps to Data1.
         */
        val OPERATION_DOCUMENT: String = "query SessionStatus(\$vin: String!) { sessionStatus(vin: \$vin) { statusCode statusMessage timestamp data { status message } } }"
        const val OPERATION_NAME: String = "SessionStatus" }
    data class Data(
        val sessionStatus: SessionStatus?
    ) : h0_2
    
    
    data class Data1(
        val status: EmpSessionStatus?,
        val message: String?
    )
    
    /**
     * Every field is nullable, so callers must null-check each one, including the nested data.
     */
    data class SessionStatus(
        val statusCode: String?,
        val statusMessage: String?,
        val timestamp: String?,
        val data: Data1?
    )
}
