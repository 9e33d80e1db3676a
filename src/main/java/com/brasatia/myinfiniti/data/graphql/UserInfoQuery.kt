/*
 * Defines a GraphQL query without variables that reads the current user's PIN status, security
 * question id and account id. The Apollo runtime sends document() or id(), calls
 * serializeVariables (which writes nothing) and parses the reply through adapter() into Data.
 * rootField() ties the parsed fields to the root Query type. Because the class holds no state,
 * every instance is treated as equal to every other.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.brasatia.myinfiniti.data.graphql.adapter.UserInfoQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.selections.UserInfoQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query

class UserInfoQuery : com.apollographql.apollo3.api.Query<UserInfoQuery.Data> {

  override fun id() = OPERATION_ID

  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  /**
   * Left empty because the query declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = UserInfoQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type =
      Query.type).selections(UserInfoQuerySelections.__root).build()

  /**
   * Equality depends only on the runtime class, since there are no fields to compare. hashCode
   * uses the class hash so that equal instances hash alike.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == UserInfoQuery::class

  override fun hashCode(): Int = UserInfoQuery::class.hashCode()

  data class Data(
    val user: User?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * accountId is non-null, while pinConfigured and securityQuestionId may be null and need
   * handling by callers.
   */
  data class User(
    val pinConfigured: Boolean?,
    val securityQuestionId: String?,
    val accountId: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "e71fb198aab5c0ef9c2ea5c41d928f25f60e109fddf810a31badd7da3a2f28c6"

    val OPERATION_DOCUMENT: String
      get() = "query UserInfo { user { pinConfigured securityQuestionId accountId } }"

    const val OPERATION_NAME: String = "UserInfo"
  }
}
