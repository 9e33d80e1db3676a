/*
 * Models a GraphQL query with no variables that fetches one user's name, email, account id, PIN
 * and security-question settings, mobile number and postal address. The nested Data, User and
 * Address classes mirror the selection set in OPERATION_DOCUMENT, and the response adapter fills
 * them. id, name and document each return a companion constant. serializeVariables writes nothing.
 */
package com.brasatia.myinfiniti.data.graphql

import fields.RootFieldBuilder

import com.brasatia.myinfiniti.data.graphql.adapter.UserQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.selections.UserQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

class UserQuery : com.apollographql.apollo3.api.Query<UserQuery.Data> {
    companion object {
        /**
         * Returned by id() and kept next to the query text it belongs to.
         */
        const val OPERATION_ID: String = "a30b7997c6b20fd901c27e0daa74d934649496a35af73bf51b47224528cf1010"
        const val OPERATION_NAME: String = "User"
        /**
         * Each selected field matches a constructor parameter of the same name in User or Address,
         * so the text and the classes must change together.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query User { user { firstName lastName email accountId pinConfigured securityQuestionId mobileNumber address { address1 address2 city state postalCode country } } }"
    }

    data class Data(
        val user: User?,
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * Only the first four properties are non-null, so a User can never hold null in them; the
     * other four may be null.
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

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun adapter(): a_2<Data> = c_2.c(UserQuery_ResponseAdapter.Data, false)

    /**
     * Left empty because the query document declares no variables.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {}

    // Root "data" field of the Query type, carrying this operation's selections.
    override fun rootField(): n_2 {
        val selections = UserQuerySelections.__root
        return RootFieldBuilder.build(selections, "selections", "data", Query.type, emptyList(), emptyList(), selections)
    }

    /**
     * Equality depends on the class alone because the query holds no state: any two instances are
     * equal, and hashCode agrees by hashing the class.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == UserQuery::class

    override fun hashCode(): Int = UserQuery::class.hashCode()
}
