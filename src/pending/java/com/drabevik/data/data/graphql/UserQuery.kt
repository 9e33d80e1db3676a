/*
 * Defines a GraphQL query with no variables that fetches one user record: name, email, account id,
 * three optional profile fields and a nested optional address. It implements the Apollo Query
 * contract, so a client gets its identity from OPERATION_ID, its text from OPERATION_DOCUMENT and
 * its response parsing from UserQuery_ResponseAdapter.Data. The selections in
 * UserQuerySelections.__root back rootField().
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.g0_2
import c8.h0_2
import c8.n_2
import cf.r2_2
import com.drabevik.data.data.graphql.adapter.UserQuery_ResponseAdapter
import com.drabevik.data.data.graphql.selections.UserQuerySelections
import com.drabevik.data.data.graphql.type.Query
import g3.k_2
import g8.e_2
import zv.s_2

class UserQuery : com.apollographql.apollo3.api.Query {
    /**
     * firstName, lastName, email and accountId are non-nullable, so a response must carry them;
     * the other fields and address may be null.
     */
    data class User(
        val firstName: String,
        val lastName: String,
        val email: String,
        val accountId: String,
        val pinConfigured: Boolean?,
        val securityQuestionId: String?,
        val mobileNumber: String?,
        val address: Address?,
    )

    data class Address(
        val address1: String?,
        val address2: String?,
        val city: String?,
        val state: String?,
        val postalCode: String?,
        val country: String?,
    )

    /**
     * Root of the parsed response; user is null when the server returns no user.
     */
    data class Data(
        val user: User?,
    ) : h0_2

    override fun id(): String = OPERATION_ID

    fun rootField(): n_2 {
        val type: g0_2 = Query.type
        val selections: List<r2_2> = UserQuerySelections.__root
        return k_2.e(selections, "selections", "data", type, s_2.N, s_2.N, selections)
    }

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The query declares no variables, so nothing is written.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: c8.s_2) {}

    override fun adapter(): a_2<Data> = d_2.c(
        UserQuery_ResponseAdapter.Data,
        false,
    )

    /**
     * The query holds no state, so every UserQuery equals every other; hashCode uses the class
     * hash to stay consistent with this.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other::class == UserQuery::class
    }

    override fun hashCode(): Int {
        return UserQuery::class.hashCode()
    }

    companion object {
        const val OPERATION_ID: String = "a30b7997c6b20fd901c27e0daa74d934649496a35af73bf51b47224528cf1010"
        const val OPERATION_NAME: String = "User"
        /**
         * The selected fields must match the User and Address properties that the response adapter
         * fills.
         */
        val OPERATION_DOCUMENT: String
            get() = "query User { user { firstName lastName email accountId pinConfigured securityQuestionId mobileNumber address { address1 address2 city state postalCode country } } }"
    }
}
